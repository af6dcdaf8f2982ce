/*
 * Starts the program through Ui.start and checks, by clicking menu items, which windows become
 * visible. Choosing a module shows its input window and hides all the others. Its chart is shown
 * only if that module's static done flag says it has already run. The help and about windows each
 * show their text in their first JTextPane, and each has a menu item back to the zero-order
 * window.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.JTextPane;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Start and the menus: which windows the user sees. */
class ProgramTest {

	@BeforeEach
	void start() throws Exception {
		Ui.start();
	}

	@Test
	void startShowsTheZeroOrderWindow() {
		assertTrue(LineChartDemo2.okno0.isVisible());
		assertEquals("Proporcionální zesílení 0.řád", LineChartDemo2.okno0.getTitle());
	}

	@Test
	void souborShowsTheChosenModuleAndItsChartOnlyOnceItRan() throws Exception {
		// The done flags are static and shared with AnimationTest, so they are saved here and
		// restored in finally.
		boolean ran0 = animace0rad.probehlo0rad, ran1 = animace1rad.probehlo1rad;
		try {
			// With the first-order flag false and its chart hidden, choosing that module must show
			// its input window while the chart stays hidden.
			animace1rad.probehlo1rad = false;
			MojeOkno1rad.noveokno1rad.setVisible(false);
			Ui.click(LineChartDemo2.okno0, "Proporcionální 1.řádu");
			assertTrue(LineChartDemo2.okno3.isVisible());
			for (JFrame other : new JFrame[] {LineChartDemo2.okno0, LineChartDemo2.okno1, LineChartDemo2.okno2,
					LineChartDemo2.oknoVse, LineChartDemo2.oknoNapoveda, LineChartDemo2.oknoOAplikaci,
					MojeOkno0rad.noveokno0rad, MojeOkno1rad.noveokno1rad}) {
				assertFalse(other.isVisible(), other.getTitle());
			}

			// Once the zero-order module counts as having run, switching back to it also shows its
			// chart.
			animace0rad.probehlo0rad = true;
			Ui.click(LineChartDemo2.okno3, "Proporcionální 0.řádu");
			assertTrue(LineChartDemo2.okno0.isVisible());
			assertFalse(LineChartDemo2.okno3.isVisible());
			assertTrue(MojeOkno0rad.noveokno0rad.isVisible());
		} finally {
			animace0rad.probehlo0rad = ran0;
			animace1rad.probehlo1rad = ran1;
		}
	}

	/** The menu item of the start window shows the window with its text, whose menu leads back. */
	private static void menuShows(String item, JFrame window, String text) throws Exception {
		Ui.click(LineChartDemo2.okno0, item);
		assertTrue(window.isVisible());
		assertFalse(LineChartDemo2.okno0.isVisible());
		// The first JTextPane found in the window holds the text that is compared with the
		// expected start.
		String shown = Ui.all(window, JTextPane.class).get(0).getText();
		assertTrue(shown.startsWith(text), shown);
		Ui.click(window, "Proporcionální 0.řádu");
		assertTrue(LineChartDemo2.okno0.isVisible());
	}

	@Test
	void helpShowsTheHelpWindowWithItsText() throws Exception {
		menuShows("Ovládání programu", LineChartDemo2.oknoNapoveda,
				"    Ovládání aplikace je založeno na výběru z menu");
	}

	@Test
	void aboutShowsTheAboutWindowWithItsText() throws Exception {
		menuShows("O aplikaci", LineChartDemo2.oknoOAplikaci,
				"    Tato aplikace vznikla jako doplněk bakalářské práce.");
	}
}
