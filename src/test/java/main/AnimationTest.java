/*
 * Checks, through the Ui helper, that each module window turns the values typed into its fields
 * into chart curves that match closed-form step responses computed here. Each test types values,
 * clears the module's static done flag, and presses Vykreslit. It then stops each animated curve
 * once it has more than 20 points and compares every drawn point with the expected formula. The
 * windows, charts, speeds and done flags are static and shared across tests. Ui.start in the
 * per-test setup launches the program only once, and on every call it resets each speed to 3.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.function.DoubleUnaryOperator;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The animation jobs: the curves each module draws from what the user types. */
class AnimationTest {

	/**
	 * The background a refused field gets, the same colour KontrolaTest expects from
	 * kontrola.zkontrolovat.
	 */
	static final Color RED = new Color(255, 32, 0);

	@BeforeEach
	void start() throws Exception {
		Ui.start();
	}

	/**
	 * Step response with two real time constants: k(1 - (t1·e^(-t/t1) - t2·e^(-t/t2))/(t1 - t2)).
	 * At t=0 it gives k(1 - (t1 - t2)/(t1 - t2)) = 0. It divides by zero when t1 equals t2, so the
	 * double pole gets its own formula below.
	 */
	static DoubleUnaryOperator twoTimeConstants(double k, double t1, double t2) {
		return t -> k * (1 - (t1 * Math.exp(-t / t1) - t2 * Math.exp(-t / t2)) / (t1 - t2));
	}

	/**
	 * Underdamped step response, only meaningful for 0 < xi < 1. At xi = 1, root is 0 and xi/root
	 * is infinite. For xi = 0.5, root ≈ 0.866 and omega = 0.866/t0.
	 */
	static DoubleUnaryOperator underdamped(double k, double t0, double xi) {
		double root = Math.sqrt(1 - xi * xi), omega = root / t0;
		return t -> k * (1 - Math.exp(-xi * t / t0) * (Math.cos(omega * t) + xi / root * Math.sin(omega * t)));
	}

	@Test
	void zeroOrderDrawsAStepForEachValidK() throws Exception {
		MojeOkno0rad w = LineChartDemo2.okno0;
		LineChartDemo2 c = MojeOkno0rad.noveokno0rad;
		// The third gain "abc" is refused and turns field 2 red, so only the first two steps are
		// drawn and series3 stays empty.
		Ui.type(w, "3", "2", "abc");
		Ui.draw(w, () -> animace0rad.probehlo0rad = false, () -> animace0rad.probehlo0rad, c.series1, c.series2);
		assertEquals(RED, Ui.field(w, 2).getBackground());
		// The zero-order step is drawn from t = -1, so the curve shows its zero level before the
		// jump.
		assertEquals(-1, c.series1.getX(0).doubleValue(), 1e-9);
		Ui.assertStep(c.series1, 3);
		Ui.assertStep(c.series2, 2);
		assertEquals(0, c.series3.getItemCount());
	}

	@Test
	void firstOrderDrawsEachCurveWithItsOwnStep() throws Exception {
		MojeOkno1rad w = LineChartDemo2.okno3;
		LineChartDemo2 c = MojeOkno1rad.noveokno1rad;
		// "1,5" is read as 1.5 for the second time constant. "x1" in field 4 is refused, so the
		// third curve is never drawn. series4 and series5 carry the bare steps for the first two
		// curves.
		Ui.type(w, "2", "0.5", "1", "1,5", "x1", "1");
		Ui.draw(w, () -> animace1rad.probehlo1rad = false, () -> animace1rad.probehlo1rad, c.series1, c.series2);
		assertEquals(RED, Ui.field(w, 4).getBackground());
		Ui.assertCurve(c.series1, t -> 2 * (1 - Math.exp(-t / 0.5)));
		Ui.assertStep(c.series4, 2);
		Ui.assertCurve(c.series2, t -> 1 - Math.exp(-t / 1.5));
		Ui.assertStep(c.series5, 1);
		assertEquals(0, c.series3.getItemCount());
	}

	@Test
	void secondOrderRealRootsIncludingTheDoublePole() throws Exception {
		MojeOkno w = LineChartDemo2.okno2;
		LineChartDemo2 c = MojeOkno.noveokno;
		// Fields 3 and 4 give equal time constants, 1.5 written with a comma and with a dot. The
		// second curve's expected formula scales by the first field's gain of 2. "abc" turns field
		// 5 red.
		Ui.type(w, "2", "1", "2", "1,5", "1.5", "abc", "1");
		Ui.draw(w, () -> animace.probehlo = false, () -> animace.probehlo, c.series1, c.series2);
		assertEquals(RED, Ui.field(w, 5).getBackground());
		Ui.assertCurve(c.series1, twoTimeConstants(2, 1, 2));
		// Double pole response k(1 - e^(-t/T) - (t/T)·e^(-t/T)), the limit of twoTimeConstants as
		// t2 approaches t1.
		Ui.assertCurve(c.series2, t -> 2 * (1 - Math.exp(-t / 1.5) - t / 1.5 * Math.exp(-t / 1.5)));
		Ui.assertStep(c.series4, 2);
		assertEquals(0, c.series3.getItemCount());
	}

	@Test
	void secondOrderComplexRootsRefusesXiOutsideZeroToOne() throws Exception {
		MojeOkno1 w = LineChartDemo2.okno1;
		LineChartDemo2 c = MojeOkno1.noveokno1;
		// The pairs (t0, xi) are (1, 0.5), (2, 0.25) and (1, 1.5). The last xi lies outside 0 to
		// 1, so field 6 turns red and series3 stays empty.
		Ui.type(w, "3", "1", "0,5", "2", "0.25", "1", "1.5");
		Ui.draw(w, () -> animace1.probehlo1 = false, () -> animace1.probehlo1, c.series1, c.series2);
		assertEquals(RED, Ui.field(w, 6).getBackground());
		Ui.assertCurve(c.series1, underdamped(3, 1, 0.5));
		Ui.assertCurve(c.series2, underdamped(3, 2, 0.25));
		Ui.assertStep(c.series4, 3);
		assertEquals(0, c.series3.getItemCount());
	}

	@Test
	void allOrdersDrawTheBareStepThenEachOrdersCurve() throws Exception {
		MojeOknoVse w = LineChartDemo2.oknoVse;
		LineChartDemo2 c = MojeOknoVse.noveoknoVse;
		// With only the gain usable and 1.5 refused as the damping in field 5, the window draws
		// just the bare step, which it keys "0.řád".
		Ui.type(w, "2", "", "", "", "1", "1.5");
		Ui.draw(w, () -> animaceVse.probehlo1 = false, () -> animaceVse.probehlo1, c.series4);
		assertEquals(RED, Ui.field(w, 5).getBackground());
		assertEquals("0.řád", c.series4.getKey());
		Ui.assertStep(c.series4, 2);
		assertEquals(0, c.series3.getItemCount());

		// The second pass fills every order. The first order uses T = 1, the real second order
		// uses 1 and 3, and the complex one uses t0 = 2, xi = 0.5. The series keys show which
		// order each curve belongs to.
		Ui.type(w, "2", "1", "1", "3", "2", "0.5");
		Ui.draw(w, () -> animaceVse.probehlo1 = false, () -> animaceVse.probehlo1, c.series1, c.series2, c.series3);
		assertEquals("1.řád", c.series1.getKey());
		Ui.assertCurve(c.series1, t -> 2 * (1 - Math.exp(-t)));
		assertEquals("2.řád real", c.series2.getKey());
		Ui.assertCurve(c.series2, twoTimeConstants(2, 1, 3));
		assertEquals("2.řád komplex", c.series3.getKey());
		Ui.assertCurve(c.series3, underdamped(2, 2, 0.5));
	}

	@Test
	void speedButtonsStopAtTheLimitsAndStopEndsTheCurrentCurve() throws Exception {
		MojeOkno0rad w = LineChartDemo2.okno0;
		LineChartDemo2 c = MojeOkno0rad.noveokno0rad;
		AbstractButton faster = Ui.button(w, "Zrychlit");
		// A lower rychlost is a faster tick. From 93, repeated Zrychlit presses end at the floor
		// of 3, and one Zpomalit from there gives 33. The loop is capped at ten presses, so a
		// limit that is never reached fails the assertion instead of hanging.
		MojeOkno0rad.rychlost = 93;
		for (int i = 0; i < 10 && !" Max!!!".equals(faster.getText()); i++) {
			Ui.click(faster);
		}
		assertEquals(" Max!!!", faster.getText());
		assertEquals(Color.red, faster.getBackground());
		assertEquals(3, MojeOkno0rad.rychlost);
		Ui.click(w, "Zpomalit");
		assertEquals("Zrychlit", faster.getText());
		assertEquals(33, MojeOkno0rad.rychlost);

		Ui.type(w, "5", "6", "");
		animace0rad.probehlo0rad = false;
		Ui.click(w, "Vykreslit");
		// Pressing Vykreslit again only after more than five points makes sure the first curve is
		// mid-animation when it is cut short.
		Ui.waitUntil(() -> c.series1.getItemCount() > 5);
		// Vykreslit while running stops the current curve, as Zastavit does.
		Ui.click(w, "Vykreslit");
		Ui.stopAfter(w, c.series2, 5);
		Ui.waitUntil(() -> animace0rad.probehlo0rad);
		assertFalse(MojeOkno0rad.vykresleni || MojeOkno0rad.vykresleni2);
		// A curve that was stopped early is still a complete step, because assertStep only needs
		// more than five points.
		Ui.assertStep(c.series1, 5);
		Ui.assertStep(c.series2, 6);
	}

	@Test
	void clearButtonEmptiesOnlyItsRowAndTheSameValuesDrawItAgain() throws Exception {
		MojeOkno1rad w = LineChartDemo2.okno3;
		LineChartDemo2 c = MojeOkno1rad.noveokno1rad;
		Ui.type(w, "4", "1", "3", "2", "", "");
		Ui.draw(w, () -> animace1rad.probehlo1rad = false, () -> animace1rad.probehlo1rad, c.series1, c.series2);
		int kept = c.series2.getItemCount();
		// Pressing the first X clears only row one: its fields, its curve and its step. Row two's
		// values and drawn points stay as they were.
		Ui.click(Ui.button(w, "X"));
		assertEquals(0, c.series1.getItemCount());
		assertEquals(0, c.series4.getItemCount());
		assertEquals("", Ui.field(w, 0).getText());
		assertEquals("", Ui.field(w, 1).getText());
		assertEquals(kept, c.series2.getItemCount());
		assertTrue(c.series5.getItemCount() > 0);
		assertEquals("3", Ui.field(w, 2).getText());

		Ui.type(w, "4", "1");
		// Only series1 is awaited, because row two's values did not change and it is not drawn
		// again.
		Ui.draw(w, () -> animace1rad.probehlo1rad = false, () -> animace1rad.probehlo1rad, c.series1);
		Ui.assertCurve(c.series1, t -> 4 * (1 - Math.exp(-t)));
	}

	@Test
	void clearedCurvesAreDrawnAgainFromTheSameValues() throws Exception {
		MojeOkno0rad w0 = LineChartDemo2.okno0;
		LineChartDemo2 c0 = MojeOkno0rad.noveokno0rad;
		// Each pass types the same values. The second pass draws only because the clear at the end
		// of the first pass removed the curve; unchanged values are otherwise skipped, as the last
		// test shows.
		for (int i = 0; i < 2; i++) {
			Ui.type(w0, "7", "", "");
			Ui.draw(w0, () -> animace0rad.probehlo0rad = false, () -> animace0rad.probehlo0rad, c0.series1);
			Ui.assertStep(c0.series1, 7);
			Ui.clear(w0, 0);
		}

		MojeOkno1 w1 = LineChartDemo2.okno1;
		LineChartDemo2 c1 = MojeOkno1.noveokno1;
		for (int i = 0; i < 2; i++) {
			Ui.type(w1, "1,5", "1", "0.25", "", "", "", "");
			Ui.draw(w1, () -> animace1.probehlo1 = false, () -> animace1.probehlo1, c1.series1);
			Ui.assertCurve(c1.series1, underdamped(1.5, 1, 0.25));
			Ui.clear(w1, 1);
		}

		MojeOknoVse w = LineChartDemo2.oknoVse;
		LineChartDemo2 c = MojeOknoVse.noveoknoVse;
		for (int i = 0; i < 2; i++) {
			Ui.type(w, "3", "2", "1", "2", "1", "0.75");
			Ui.draw(w, () -> animaceVse.probehlo1 = false, () -> animaceVse.probehlo1, c.series1, c.series2, c.series3);
			Ui.assertCurve(c.series1, t -> 3 * (1 - Math.exp(-t / 2)));
			Ui.assertCurve(c.series2, twoTimeConstants(3, 1, 2));
			Ui.assertCurve(c.series3, underdamped(3, 1, 0.75));
			// Rows 1 to 3 hold the three order curves of the all-orders window, so clearing them
			// leaves only row 0.
			for (int row = 1; row < 4; row++) {
				Ui.clear(w, row);
			}
		}
	}

	@Test
	void redrawOnlyOnChangeAndANewKRedrawsTheDrawnCurves() throws Exception {
		MojeOkno1 w = LineChartDemo2.okno1;
		LineChartDemo2 c = MojeOkno1.noveokno1;
		Ui.type(w, "1", "2", "0.75", "", "", "", "");
		Ui.draw(w, () -> animace1.probehlo1 = false, () -> animace1.probehlo1, c.series1);
		int drawn = c.series1.getItemCount();

		// With unchanged values, Vykreslit starts nothing: every drawing flag stays false and the
		// point count stays the same.
		Ui.click(w, "Vykreslit");
		assertFalse(MojeOkno1.vykresleni || MojeOkno1.vykresleni2 || MojeOkno1.vykresleni3);
		assertEquals(drawn, c.series1.getItemCount());

		// Only the gain changes, to 2. The drawn curve is redrawn with t0 = 2 and xi = 0.75 kept
		// from before, and its step rises to 2. The empty second curve stays undrawn.
		Ui.type(w, "2");
		Ui.draw(w, () -> animace1.probehlo1 = false, () -> animace1.probehlo1, c.series1);
		Ui.assertCurve(c.series1, underdamped(2, 2, 0.75));
		Ui.assertStep(c.series4, 2);
		assertEquals(0, c.series2.getItemCount());
	}
}
