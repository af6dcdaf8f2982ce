package main;

import java.awt.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JTextField;

public class kontrola {
	/**
	 * Accepts an optional sign, at least one digit and one decimal point, with a comma also
	 * allowed. Empty text returns false but stays white.
	 */
	public static boolean zkontrolovat(JTextField textBox)
	{
	      String text = textBox.getText();
	      // Only the local copy changes, so the field still holds the comma.
	      text = text.replaceAll(",", ".");
	      String expression = "^[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)$";
	      Pattern pattern = Pattern.compile(expression);
	      Matcher matcher = pattern.matcher(text);

	      if(matcher.matches()&&text.length()>0)
	      {
	    	  textBox.setBackground(Color.white);
	    	  return true;
	      }
	      else
	      {
	    	  // invalid non-empty input is highlighted red
	    	  if(text.length()>0) {textBox.setBackground(new Color(255, 32, 0));}
	    	  else {textBox.setBackground(Color.white);}
	    	  return false;
	      }

	}  
}
