/*
 * Checks that kontrola.zkontrolovat accepts number text with an optional sign and a comma or dot
 * as the decimal separator. Accepted text gets a white background and keeps its text unchanged.
 * Empty text is refused but stays white, and any other refused text turns the field red.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class KontrolaTest {

	@Test
	void acceptsDecimalCommaDotAndSign() {
		// A separator with digits on only one side, as in ",5" or "5.", still counts as a number.
		for (String text : new String[] {"1,5", "2.25", "-3", "+0,5", "7", ",5", "5."}) {
			JTextField field = new JTextField(text);
			// The field starts red, so the white afterwards proves that a successful check resets
			// it.
			field.setBackground(Color.red);
			assertTrue(kontrola.zkontrolovat(field), text);
			assertEquals(Color.white, field.getBackground(), text);
			assertEquals(text, field.getText());
		}
	}

	@Test
	void refusesEmptyStayingWhiteAndLettersOrNoDigitTurningRed() {
		JTextField empty = new JTextField("");
		assertFalse(kontrola.zkontrolovat(empty));
		assertEquals(Color.white, empty.getBackground());
		// Refused here: more than one separator, an exponent, an inner space, and a sign or
		// separator with no digit.
		for (String text : new String[] {"abc", "1,2,3", "2e3", "1 5", "-", ".", "-,"}) {
			JTextField field = new JTextField(text);
			assertFalse(kontrola.zkontrolovat(field), text);
			assertEquals(new Color(255, 32, 0), field.getBackground(), text);
		}
	}
}
