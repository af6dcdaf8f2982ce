package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleUnaryOperator;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jfree.data.xy.XYSeries;

/**
 * Uses the program's windows as a user would: finds components by their text or order, types
 * and clicks on the event thread, and polls for what the animations draw.
 */
final class Ui {

	private static boolean started = false;

	/** Starts the program once for all tests, the way a user starts it. */
	static void start() throws Exception {
		if (!started) {
			LineChartDemo2.main(null);
			started = true;
		}
		// Fast ticks keep the tests short; the buttons keep working from any value.
		MojeOkno0rad.rychlost = 3;
		MojeOkno1rad.rychlost = 3;
		MojeOkno.rychlost = 3;
		MojeOkno1.rychlost = 3;
		MojeOknoVse.rychlost = 3;
	}

	static <T> List<T> all(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(root, type, found);
		return found;
	}

	private static <T> void collect(Component c, Class<T> type, List<T> found) {
		if (type.isInstance(c)) {
			found.add(type.cast(c));
		}
		// Menu items live in the menu's popup, not among its children.
		Component[] children = c instanceof JMenu ? ((JMenu) c).getMenuComponents()
				: c instanceof Container ? ((Container) c).getComponents() : new Component[0];
		for (Component child : children) {
			collect(child, type, found);
		}
	}

	/** The first button or menu item of the window that shows this text. */
	static AbstractButton button(Component window, String text) {
		for (AbstractButton b : all(window, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Presses the red X button of the row, counted from the top. */
	static void clear(Component window, int row) throws Exception {
		click(all(window, AbstractButton.class).stream().filter(b -> "X".equals(b.getText())).toList().get(row));
	}

	static JTextField field(Component window, int index) {
		return all(window, JTextField.class).get(index);
	}

	/** Fills the window's text fields in their order on screen. */
	static void type(Component window, String... texts) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < texts.length; i++) {
				field(window, i).setText(texts[i]);
			}
		});
	}

	static void click(Component window, String text) throws Exception {
		click(button(window, text));
	}

	static void click(AbstractButton b) throws Exception {
		SwingUtilities.invokeAndWait(b::doClick);
	}

	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 60_000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for the animation");
			}
			Thread.sleep(10);
		}
	}

	/** Lets the series grow to more than n points, then presses Zastavit. */
	static void stopAfter(Component window, XYSeries s, int n) throws Exception {
		waitUntil(() -> s.getItemCount() > n);
		click(window, "Zastavit");
	}

	/**
	 * Presses Vykreslit with the typed values, stops each curve in turn once it has more than 20
	 * points, and waits until the animation thread sets its done flag, which reset clears first.
	 */
	static void draw(Component window, Runnable reset, BooleanSupplier done, XYSeries... curves)
			throws Exception {
		reset.run();
		click(window, "Vykreslit");
		for (XYSeries s : curves) {
			stopAfter(window, s, 20);
		}
		waitUntil(done);
	}

	/** Every point of the curve lies on f. */
	static void assertCurve(XYSeries s, DoubleUnaryOperator f) {
		assertTrue(s.getItemCount() > 5, "curve drawn");
		for (int i = 0; i < s.getItemCount(); i++) {
			double t = s.getX(i).doubleValue();
			assertEquals(f.applyAsDouble(t), s.getY(i).doubleValue(), 1e-9, "at t=" + t);
		}
	}

	/** A step of height k at t=0: 0 up to the jump, k from it on. */
	static void assertStep(XYSeries s, double k) {
		assertTrue(s.getItemCount() > 5, "step drawn");
		boolean jumped = false;
		for (int i = 0; i < s.getItemCount(); i++) {
			double t = s.getX(i).doubleValue(), y = s.getY(i).doubleValue();
			jumped |= t == 0 && y == k;
			assertTrue(t <= 0 && y == 0 || t >= 0 && y == k, "(" + t + ", " + y + ")");
		}
		assertTrue(jumped, "jump to k");
	}
}
