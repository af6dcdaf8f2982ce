/*
 * Builds a Swing window for entering the parameters of four curves: gain K, time constant T, two
 * time constants T1 and T2, and a time constant with a ξ value. It also has speed and stop
 * controls and a draw button. Clicking the draw button checks each field with
 * kontrola.zkontrolovat, converts it to a double and compares it with the value last drawn for
 * that curve. Only the series whose inputs changed are cleared in the shared chart window
 * noveoknoVse, and a static vykresleni flag is raised for each one before a new animaceVse is
 * started. The parsed values, the flags, rychlost and zastavit are static, so every class in the
 * package reads the same copies. The File menu items pass a display code to zobrazeni on the chart
 * window, hide it, and may show another window.
 */
package main;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jfree.ui.RefineryUtilities;

/**
 * All components are created lazily by the private get methods, each building its component only
 * while the field is still null. Values shared with the rest of the package are static; the
 * last-drawn values for the four curves are instance fields.
 */
public class MojeOknoVse extends JFrame {
	
	/**
	 * Set back to 0 on every draw click, just before the chart window is shown; nothing else in
	 * this class changes it.
	 */
	static double counter = 0.0;
	private static final long serialVersionUID = 1L;
    protected static final Runnable MojeOkno1_2 = null;
	private JPanel jContentPane = null;

	private JMenuBar jJMenuBar = null;

	private JMenu jMenu = null;
	
	private JMenu jMenu1 = null;
	
	private JTextField jTextFieldK1 = null;
	
	/**
	 * Holds the last parsed K. A field that fails the check is set to 0.0. A field whose check
	 * passes but whose conversion throws keeps its previous value.
	 */
	static double K;
	animaceVse an = null;
	/**
	 * The speed buttons move this by 30. From 63, Zrychlit gives 33 and then 3, and a further
	 * click shows Max because 3 - 30 = -27 is not above 2. Zpomalit stops at 1983, since 1983 + 30
	 * = 2013 is not below 2000.
	 */
	static double rychlost = 63;
	/**
	 * T1 comes from the T field of the first-order row, T21 and T22 from the T1 and T2 fields, and
	 * T3 and X3 from the T and ξ fields.
	 */
	static double T1, T21, T22, T3, X3;
	
	private JPanel jPanel1 = null;
	
	private JLabel jLabel = null;
	
	
	private JPanel jPanel2 = null;
	
	private JPanel jPanel3 = null;
	
	private JLabel jLabel1 = null;
	
	private JTextField jTextField44 = null;
	

	private JLabel jLabel2 = null;
	
	private JTextField jTextField = null;
	
	private JPanel jPanel = null;
	
	
	private JButton jButton = null;
	
	/**
	 * The chart window whose series1 to series4 the listeners clear. Each new MojeOknoVse replaces
	 * it, and the listeners read it only when clicked, so they always use the newest instance.
	 */
	public static LineChartDemo2 noveoknoVse;
	
	//Pomocne promenne na updatovani
	public double pomocna = 0.0;
	/**
	 * Together with pomocna, these remember the parameters of the curve currently drawn in each
	 * series. A value of 0 means nothing is cached, and the X buttons reset to 0. Because of this,
	 * an input of 0 against a reset cache counts as unchanged and draws nothing.
	 */
	public double pomocna2 = 0.0;
	public double pomocna3 = 0.0;
	public double pomocna11 = 0.0;
	public double pomocna22 = 0.0;
	public double pomocna33 = 0.0;
	/**
	 * Last K that triggered a redraw. Only the draw button changes it.
	 */
	public double pomocnak = 0.0;
	//Promenne na updatovani
	public static boolean vykresleni = false;
	/**
	 * Together with vykresleni, these mark which series should be drawn by the next animation run.
	 * This class only ever sets them to true.
	 */
	public static boolean vykresleni2 = false;
	public static boolean vykresleni3 = false;
	public static boolean vykresleniK = false;
	
	private JLabel jLabel32 = null;
	private JLabel jLabel321 = null;
	private JLabel jLabel3111 = null;
	private JTextField jTextField1 = null;
	
	private JPanel jPanel4 = null;
	private JPanel jPanel5 = null;
	private JPanel jPanel7 = null;
	private JPanel jPanel6 = null;
	private JLabel jLabel3 = null;
	private JTextField jTextField2 = null;
	private JLabel jLabel4 = null;
	private JLabel jLabel5 = null;
	private JTextField jTextField3 = null;
	private JButton jButton1 = null;
	
	private JLabel jLabel6 = null;
	
	private JButton jButton2 = null;
	
	private JLabel jLabel7 = null;
	
	private JButton jButton3 = null;
	/**
	 * Set to true by the Zastavit button, and by the draw button when animaceVse.bezi is already
	 * true. This class never sets it back to false.
	 */
	static boolean zastavit = false;
	private JMenuItem jMenuItem = null;
	private JMenuItem jMenuItem1 = null;
	private JMenuItem jMenuItem2 = null;
	private JMenuItem jMenuItem3 = null;
	private JMenuItem jMenuItem4 = null;
	private JMenuItem jMenuItem5 = null;

	//kontrola vstupu
	boolean prevodOKK = false;
	/**
	 * Results of kontrola.zkontrolovat for each field, forced to false when conversion throws. A
	 * curve is redrawn only when every flag for its inputs is true.
	 */
	boolean prevodOKT1 = false;
	boolean prevodOKT21 = false;
	boolean prevodOKT22 = false;
	boolean prevodOKT3 = false;
	boolean prevodOKX3 = false;
	
	
	private JLabel jLabel8 = null;
	private JLabel jLabel3211 = null;
	private JLabel jLabel41 = null;
	private JButton jButton4 = null;

	private JButton jButton41 = null;
	private JButton jButton42 = null;
	private JButton jButton43 = null;
	private JLabel jLabel3221 = null;
	
	
	/**
	 * Scratch text shared by every conversion in the draw listener, with each decimal comma
	 * replaced by a dot.
	 */
	String text;
	private JLabel jLabel11 = null;
	private JLabel jLabel323 = null;
	
	
	private JLabel jLabel111 = null;
	private JLabel jLabel112 = null;
	private JLabel jLabel113 = null;
	
	private JLabel jLabel3231 = null;
	private JLabel jLabel3232 = null;
	private JLabel jLabel3233 = null;
	
	private JLabel jLabel1131 = null;
	private JLabel jLabel32331 = null;

	private JLabel jLabel11311 = null;
	private JLabel jLabel323311 = null;
	private JMenuItem jMenuItem6 = null;
	
	/**
	 * This is the default constructor
	 */

		
		public MojeOknoVse() {
		super();
		initialize();
		// The chart window is created after initialize(). This is possible because no listener
		// touches noveoknoVse until it is clicked.
		noveoknoVse = new LineChartDemo2("Proporcionální");
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(426, 274);
		// The menu bar is set before the content pane. The two do not depend on each other, so the
		// order only fixes the build sequence.
		this.setJMenuBar(getJJMenuBar());
		this.setContentPane(getJContentPane());
		this.setTitle("Proporciónální");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			// The "k" label of the K row is created here, before getJPanel1 adds it. Calling
			// getJPanel1 before this line would pass a null label to add.
			jLabel = new JLabel();
			jLabel.setText("k");
			jLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel.setPreferredSize(new Dimension(25, 26));
			FlowLayout fLayout = new FlowLayout();
			fLayout.setAlignment(FlowLayout.LEFT);
			jContentPane = new JPanel();
			// jContentPane has already been assigned, so this inner getJContentPane call returns
			// the same panel instead of recursing. BoxLayout along Y_AXIS then stacks the rows top
			// to bottom in the order they are added.
			jContentPane.setLayout(new BoxLayout(getJContentPane(), BoxLayout.Y_AXIS));
			// The rows are, in order: K, T, T1 with T2, T with ξ, the speed buttons, and the draw
			// button.
			jContentPane.add(getJPanel1(), null);
			jContentPane.add(getJPanel2(), null);
			jContentPane.add(getJPanel3(), null);
			jContentPane.add(getJPanel(), null);
			jContentPane.add(getJPanel7(), null);
			jContentPane.add(getJPanel6(), null);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jJMenuBar	
	 * 	
	 * @return javax.swing.JMenuBar	
	 */
	private JMenuBar getJJMenuBar() {
		if (jJMenuBar == null) {
			jJMenuBar = new JMenuBar();
			// Soubor is placed first and Nápověda second.
			jJMenuBar.add(getJMenu());
			jJMenuBar.add(getJMenu1());
			
		}
		return jJMenuBar;
	}
	
	

	/**
	 * This method initializes jMenu	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenu() {
		if (jMenu == null) {
			jMenu = new JMenu();
			jMenu.setName("Soubor");
			jMenu.setText("Soubor");
			// Item order in the menu is 0th order, 1st order, 2nd order with real roots, 2nd order
			// with complex roots, and all orders.
			jMenu.add(getJMenuItem2());
			jMenu.add(getJMenuItem3());
			jMenu.add(getJMenuItem());
			jMenu.add(getJMenuItem1());
			jMenu.add(getJMenuItem6());
		}
		return jMenu;
	}

	/**
	 * This method initializes jTextFieldK1	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextFieldK1() {
		if (jTextFieldK1 == null) {
			// Passing a null document makes JTextField create its default document. The last
			// argument gives the field 4 columns.
			jTextFieldK1 = new JTextField(null, "", 4);
			jTextFieldK1.setPreferredSize(new Dimension(101, 26));
			jTextFieldK1.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			jTextFieldK1.setHorizontalAlignment(SwingConstants.LEFT);
		}
		return jTextFieldK1;
	}

	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// Builds the K row: heading, empty spacer, the "k" label, the input field, another spacer,
		// and the X button. The empty labels have fixed preferred sizes so the fields line up in a
		// column with the other rows.
		if (jPanel1 == null) {
			
			jLabel323 = new JLabel();
			jLabel323.setPreferredSize(new Dimension(25, 26));
			jLabel323.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel323.setText("");
			jLabel323.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel11 = new JLabel();
			jLabel11.setPreferredSize(new Dimension(40, 26));
			jLabel11.setText("0. řád:");
			jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3221 = new JLabel();
			jLabel3221.setPreferredSize(new Dimension(25, 26));
			jLabel3221.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3221.setText("");
			jLabel3221.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel1 = new JPanel();
			jPanel1.setLayout(flowLayout);
			jPanel1.add(jLabel11, null);
			jPanel1.add(jLabel323, null);
			jPanel1.add(jLabel, null);
			jPanel1.add(getJTextFieldK1(), null);
			jPanel1.add(jLabel3221, null);
			
			// This X button clears series4 and the K field.
			jPanel1.add(getJButton43(), null);
		}
		return jPanel1;
	}

	/**
	 * This method initializes jPanel2	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel2() {
		// Builds the T row. It is laid out the same way as the K row, so the T field sits under
		// the K field.
		if (jPanel2 == null) {
			
			jLabel3231 = new JLabel();
			jLabel3231.setPreferredSize(new Dimension(25, 26));
			jLabel3231.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3231.setText("");
			jLabel3231.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel111 = new JLabel();
			jLabel111.setPreferredSize(new Dimension(40, 26));
			jLabel111.setText("1. řád:");
			jLabel111.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32 = new JLabel();
			jLabel32.setPreferredSize(new Dimension(25, 26));
			jLabel32.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32.setText("");
			jLabel32.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setHgap(5);
			jLabel1 = new JLabel();
			jLabel1.setText("T");
			jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1.setPreferredSize(new Dimension(25, 26));
			jPanel2 = new JPanel();
			jPanel2.setLayout(flowLayout1);
			jPanel2.setPreferredSize(new Dimension(88, 36));
			jPanel2.add(jLabel111, null);
			jPanel2.add(jLabel3231, null);
			jPanel2.add(jLabel1, null);
			jPanel2.add(getJTextField44(), null);
			jPanel2.add(jLabel32, null);
			
			// This X button clears series1, the T field, and pomocna.
			jPanel2.add(getJButton4(), null);
		}
		return jPanel2;
	}

	/**
	 * This method initializes jPanel3	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel3() {
		// Builds the T1 and T2 row. A T2 label and a second field follow the first field, and an
		// empty GridBagLayout panel sits at the end.
		if (jPanel3 == null) {
			
			jLabel3232 = new JLabel();
			jLabel3232.setPreferredSize(new Dimension(25, 26));
			jLabel3232.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3232.setText("");
			jLabel3232.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel112 = new JLabel();
			jLabel112.setPreferredSize(new Dimension(40, 26));
			jLabel112.setText("2. řád:");
			jLabel112.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3211 = new JLabel();
			jLabel3211.setPreferredSize(new Dimension(25, 26));
			jLabel3211.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3211.setText("");
			jLabel3211.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3111 = new JLabel();
			jLabel3111.setPreferredSize(new Dimension(25, 26));
			jLabel3111.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3111.setText("T2");
			jLabel3111.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel321 = new JLabel();
			jLabel321.setPreferredSize(new Dimension(25, 26));
			jLabel321.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel321.setText("");
			jLabel321.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout2 = new FlowLayout();
			flowLayout2.setAlignment(FlowLayout.LEFT);
			jLabel2 = new JLabel();
			jLabel2.setText("T1");
			jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel2.setPreferredSize(new Dimension(25, 26));
			jPanel3 = new JPanel();
			jPanel3.setLayout(flowLayout2);
			jPanel3.setPreferredSize(new Dimension(88, 36));
			jPanel3.add(jLabel112, null);
			jPanel3.add(jLabel3232, null);
			jPanel3.add(jLabel2, null);
			jPanel3.add(getJTextField(), null);
			jPanel3.add(jLabel321, null);
			jPanel3.add(jLabel3111, null);
			jPanel3.add(getJTextField1(), null);
			jPanel3.add(jLabel3211, null);
			
			// This X button clears series2, both fields, and pomocna2 and pomocna22.
			jPanel3.add(getJButton41(), null);
			jPanel3.add(getJPanel4(), null);
		}
		return jPanel3;
	}

	/**
	 * This method initializes jTextField44	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField44() {
		if (jTextField44 == null) {
			jTextField44 = new JTextField();
			jTextField44.setColumns(4);
			jTextField44.setText("");
			jTextField44.setPreferredSize(new Dimension(101, 26));
		}
		return jTextField44;
	}

	/**
	 * This method initializes jTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField() {
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.setText("");
			jTextField.setPreferredSize(new Dimension(101, 26));
			jTextField.setColumns(4);
		}
		return jTextField;
	}

	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() {
		// Builds the T and ξ row, laid out like the T1 and T2 row. ξ is the value checked to lie
		// strictly between 0 and 1.
		if (jPanel == null) {
			
			jLabel3233 = new JLabel();
			jLabel3233.setPreferredSize(new Dimension(25, 26));
			jLabel3233.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3233.setText("");
			jLabel3233.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel113 = new JLabel();
			jLabel113.setPreferredSize(new Dimension(40, 26));
			jLabel113.setText("2. řád:");
			jLabel113.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel41 = new JLabel();
			jLabel41.setPreferredSize(new Dimension(25, 26));
			jLabel41.setText("");
			jLabel5 = new JLabel();
			jLabel5.setText("ξ");
			jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel5.setPreferredSize(new Dimension(25, 26));
			jLabel4 = new JLabel();
			jLabel4.setText("");
			jLabel4.setPreferredSize(new Dimension(25, 26));
			FlowLayout flowLayout3 = new FlowLayout();
			flowLayout3.setAlignment(FlowLayout.LEFT);
			jLabel3 = new JLabel();
			jLabel3.setText("T");
			jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3.setHorizontalTextPosition(SwingConstants.LEADING);
			jLabel3.setPreferredSize(new Dimension(25, 26));
			jPanel = new JPanel();
			jPanel.setPreferredSize(new Dimension(88, 36));
			jPanel.setLayout(flowLayout3);
			jPanel.add(jLabel113, null);
			jPanel.add(jLabel3233, null);
			jPanel.add(jLabel3, null);
			jPanel.add(getJTextField2(), null);
			jPanel.add(jLabel4, null);
			jPanel.add(jLabel5, null);
			jPanel.add(getJTextField3(), null);
			jPanel.add(jLabel41, null);
			
			// This X button clears series3, both fields, and pomocna3 and pomocna33.
			jPanel.add(getJButton42(), null);
			jPanel.add(getJPanel5(), null);
		}
		return jPanel;
	}

	/**
	 * This method initializes jPanel7	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel7() {
		// Builds the row with the Zrychlit, Zpomalit and Zastavit buttons. Two 5-pixel empty
		// labels sit between the buttons, and two empty labels in front line the row up with the
		// ones above.
		if (jPanel7 == null) {
			jLabel32331 = new JLabel();
			jLabel32331.setPreferredSize(new Dimension(25, 26));
			jLabel32331.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32331.setText("");
			jLabel32331.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1131 = new JLabel();
			jLabel1131.setPreferredSize(new Dimension(40, 26));
			jLabel1131.setText("");
			jLabel1131.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel7 = new JLabel();
			jLabel7.setText("");
			jLabel7.setPreferredSize(new Dimension(5, 25));
			jLabel6 = new JLabel();
			jLabel6.setText("");
			jLabel6.setForeground(Color.red);
			jLabel6.setBackground(Color.red);
			jLabel6.setPreferredSize(new Dimension(5, 25));
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel7 = new JPanel();
			jPanel7.setLayout(flowLayout);
			jPanel7.add(jLabel1131, null);
			jPanel7.add(jLabel32331, null);
			jPanel7.add(getJButton1(), null);
			jPanel7.add(jLabel6, null);
			jPanel7.add(getJButton2(), null);
			jPanel7.add(jLabel7, null);
			jPanel7.add(getJButton3(), null);
		}
		return jPanel7;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */


	private JButton getJButton() {
		// The draw button. It either asks a running animation to stop, or parses all inputs and
		// starts an animation for the curves that changed.
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText("Vykreslit");
		
			jButton.setHorizontalAlignment(SwingConstants.LEFT);
			jButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// While an animation is running, a click only sets zastavit. No field is read
					// and no series is cleared.
					if (animaceVse.bezi){
						zastavit = true;
					} 
						else {
				
				
				try {
					// The check decides whether the text is converted at all. Replacing the comma
					// turns "2,5" into "2.5", which Float.valueOf reads as 2.5 and which is then
					// widened to a double.
					prevodOKK = kontrola.zkontrolovat(jTextFieldK1);
					text = jTextFieldK1.getText().replaceAll(",", ".");
					if (prevodOKK) K = (Float.valueOf(text)).floatValue(); else K=0.0;
				} catch (Exception eK) {
					System.out.println("Musíš zadat platné desetinné číslo K ");
					System.out.println("Vygenerována výjimka " + eK);
					prevodOKK = false;
				}
				
				try {
					// The T field of the first-order row feeds T1, and the result decides whether
					// series1 is considered.
					prevodOKT1 = kontrola.zkontrolovat(jTextField44);
					text = jTextField44.getText().replaceAll(",", ".");
					if (prevodOKT1) T1 = (Float.valueOf(text))
					.floatValue(); else T1=0.0;
				} catch (Exception e1) {
					System.out.println("Musíš zadat platné desetinné číslo T1 ");
					System.out.println("Vygenerována výjimka " + e1);
					prevodOKT1 = false;
				}
				
				try {
					// T1 and T2 share one try block, so an exception in either one marks both of
					// them as failed.
					prevodOKT21 = kontrola.zkontrolovat(jTextField);
					text = jTextField.getText().replaceAll(",", ".");
					if (prevodOKT21) T21 = (Float.valueOf(text))
					.floatValue(); else T21=0.0;
					prevodOKT22 = kontrola.zkontrolovat(jTextField1);
					text = jTextField1.getText().replaceAll(",", ".");
					if (prevodOKT22) T22 = (Float.valueOf(text))
					.floatValue(); else T22=0.0;
				} catch (Exception e2) {
					System.out.println("Musíš zadat platné desetinné číslo T21 T22");
					System.out.println("Vygenerována výjimka " + e2);
					prevodOKT21 = false;
					prevodOKT22 = false;
				}
				
				try {
					// T and ξ share one try block in the same way, so an exception in either one
					// marks both of them as failed.
					prevodOKT3 = kontrola.zkontrolovat(jTextField2);
					text = jTextField2.getText().replaceAll(",", ".");
					if (prevodOKT3) T3 = (Float.valueOf(text))
					.floatValue(); else T3=0.0;
					prevodOKX3 = kontrola.zkontrolovat(jTextField3);
					text = jTextField3.getText().replaceAll(",", ".");
					if (prevodOKX3) {
						X3 = (Float.valueOf(text)).floatValue();
						// ξ must lie strictly inside (0, 1). For example, 0.5 passes, while 0 and
						// 1 are rejected and paint the field red when it is not empty.
						if (X3 > 0.0 && X3 <1.0) prevodOKX3 = true; else {prevodOKX3 = false;
								if (text.length() > 0) jTextField3.setBackground(new Color(255, 32, 0));
								else jTextField3.setBackground(Color.white );
								}
						
					} else X3=0.0;
				} catch (Exception e3) {
					System.out.println("Musíš zadat platné desetinné číslo T3 x3 ");
					System.out.println("Vygenerována výjimka " + e3);
					prevodOKT3 = false;
					prevodOKX3 = false;
				}
				
				// The chart window is resized, shown and centred on every accepted click, even
				// when no series will be redrawn.
				noveoknoVse.setSize(500,300);
				noveoknoVse.setVisible(true);
				RefineryUtilities.centerFrameOnScreen(noveoknoVse);	
				counter = 0;
				// Redraws only on a change. With T1 = 2 already drawn, clicking again with 2 does
				// nothing. Entering 3 clears series1, raises vykresleni and caches 3.
				if (pomocna != T1 && prevodOKT1){
					 noveoknoVse.series1.clear();
					 vykresleni = true;
					pomocna = T1;
				}
				// A change in either time constant redraws series2, but only when both fields
				// converted.
				if ((pomocna2 != T21 || pomocna22 != T22) && prevodOKT21 && prevodOKT22){
					 noveoknoVse.series2.clear();
					 vykresleni2 = true;
					pomocna2 = T21;
					pomocna22 = T22;
				}
				// A change in T or ξ redraws series3, but only when T converted and ξ passed the
				// range check.
				if ((pomocna3 != T3 || pomocna33 != X3) && prevodOKT3 && prevodOKX3){
					 noveoknoVse.series3.clear();
					vykresleni3 = true;
					pomocna3 = T3;
					pomocna33 = X3;
				}
				
				// Runs after the three per-curve blocks on purpose. By then pomocna, pomocna2 and
				// pomocna3 hold the values just accepted, so a changed K redraws every curve whose
				// cached parameters are not all zero and whose fields converted on this click. All
				// four series are cleared, including the K series, which only this block and the X
				// button of the K row clear.
				if (pomocnak != K && prevodOKK){
					 noveoknoVse.series1.clear();
					 noveoknoVse.series2.clear();
					 noveoknoVse.series3.clear();
					 noveoknoVse.series4.clear();
					 if (pomocna != 0 && prevodOKT1) vykresleni = true;
					 if ((pomocna2 != 0 || pomocna22 != 0) && prevodOKT21 && prevodOKT22) vykresleni2 = true;
					if (pomocna3 != 0 && prevodOKT3 && prevodOKX3) vykresleni3 = true;
					
					pomocnak = K;
					 vykresleniK = true;
				}
				
				// A new animaceVse is created only when at least one flag is raised. It is started
				// through mmain with a null argument, and the reference is dropped afterwards.
				if (vykresleni || vykresleni2 || vykresleni3 || vykresleniK){
					an = new animaceVse();
					an.mmain(null);
					an = null;
				}
			}}});
		}
		return jButton;
	}

	/**
	 * This method initializes jTextField1	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField1() {
		if (jTextField1 == null) {
			jTextField1 = new JTextField();
			jTextField1.setText("");
			jTextField1.setPreferredSize(new Dimension(101, 26));
			jTextField1.setColumns(4);
		}
		return jTextField1;
	}

	/**
	 * This method initializes jPanel4	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel4() {
		if (jPanel4 == null) {
			jPanel4 = new JPanel();
			jPanel4.setLayout(new GridBagLayout());
		}
		return jPanel4;
	}

	/**
	 * This method initializes jPanel5	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel5() {
		if (jPanel5 == null) {
			jPanel5 = new JPanel();
			jPanel5.setLayout(new GridBagLayout());
		}
		return jPanel5;
	}

	/**
	 * This method initializes jPanel6	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel6() {
		if (jPanel6 == null) {
			
			jLabel323311 = new JLabel();
			jLabel323311.setPreferredSize(new Dimension(25, 26));
			jLabel323311.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel323311.setText("");
			jLabel323311.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel11311 = new JLabel();
			jLabel11311.setPreferredSize(new Dimension(40, 26));
			jLabel11311.setText("");
			jLabel11311.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout4 = new FlowLayout();
			flowLayout4.setAlignment(FlowLayout.LEFT);
			jLabel8 = new JLabel();
			jLabel8.setText("");
			jLabel8.setPreferredSize(new Dimension(86, 25));
			jPanel6 = new JPanel();
			jPanel6.setLayout(flowLayout4);
			jPanel6.add(jLabel8, null);
			jPanel6.add(jLabel11311, null);
			jPanel6.add(jLabel323311, null);
			jPanel6.add(getJButton(), null);
		}
		return jPanel6;
	}

	/**
	 * This method initializes jTextField2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField2() {
		if (jTextField2 == null) {
			jTextField2 = new JTextField();
			jTextField2.setColumns(4);
			jTextField2.setText("");
			jTextField2.setPreferredSize(new Dimension(101, 26));
		}
		return jTextField2;
	}

	/**
	 * This method initializes jTextField3	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField3() {
		if (jTextField3 == null) {
			jTextField3 = new JTextField();
			jTextField3.setColumns(4);
			jTextField3.setText("");
			jTextField3.setPreferredSize(new Dimension(101, 26));
		}
		return jTextField3;
	}

	/**
	 * This method initializes jButton1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton1() {
		// Zrychlit lowers rychlost by 30 as long as the result stays above 2. Otherwise the button
		// turns red and reads " Max!!!".
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setText("Zrychlit");
			jButton1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if ((rychlost - 30) > 2.0) {
						rychlost = rychlost - 30;
						jButton1.setText("Zrychlit");
						// The normal look is restored by copying jButton2's background onto this
						// button.
						jButton1.setBackground(jButton2.getBackground());
					}
							else {jButton1.setText(" Max!!!");
								jButton1.setBackground(new Color(255, 0, 0));
								// The button is widened so that the longer " Max!!!" text fits.
								jButton1.setPreferredSize(new Dimension(76, 26));
							}
				}
			});
		}
		return jButton1;
	}

	/**
	 * This method initializes jButton2	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton2() {
		if (jButton2 == null) {
			jButton2 = new JButton();
			jButton2.setText("Zpomalit");
			jButton2.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Below 10 the Zrychlit button must have reached its Max state. For example,
					// at 3 this click restores its text and colour before rychlost rises to 33.
					if ((rychlost) < 10.0) {
						jButton1.setText("Zrychlit");
						jButton1.setBackground(jButton2.getBackground());
					}
					// The increase is skipped once it would reach 2000, so rychlost never goes
					// above 1983 when it starts at 63.
					if ((rychlost + 30) < 2000.0) 
						{rychlost = rychlost + 30; }
				}
			});
		}
		return jButton2;
	}

	/**
	 * This method initializes jButton3	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton3() {
		if (jButton3 == null) {
			jButton3 = new JButton();
			jButton3.setText("Zastavit");
			jButton3.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Only raises the flag. This class never lowers it again.
					zastavit = true;
				}
			});
		}
		return jButton3;
	}

	/**
	 * This method initializes jMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem() {
		if (jMenuItem == null) {
			jMenuItem = new JMenuItem();
			jMenuItem.setText("Proporcionalni 2.řádu - reálné kořeny");
			jMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Passes code 22 to the chart window and hides it. The matching window is
					// shown again only if animace.probehlo is true.
					MojeOknoVse.noveoknoVse.zobrazeni(22);
					MojeOknoVse.noveoknoVse.setVisible(false);
					if (animace.probehlo) MojeOkno.noveokno.setVisible(true);
				}
			});
		}
		return jMenuItem;
	}

	/**
	 * This method initializes jMenuItem1	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem1() {
		if (jMenuItem1 == null) {
			jMenuItem1 = new JMenuItem();
			jMenuItem1.setText("Proporcionalni 2.řádu - komplexní kořeny");
			jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Same pattern as the item above, with code 2, the flag animace1.probehlo1,
					// and the window MojeOkno1.noveokno1.
					MojeOknoVse.noveoknoVse.zobrazeni(2);
					MojeOknoVse.noveoknoVse.setVisible(false);
					if (animace1.probehlo1) MojeOkno1.noveokno1.setVisible(true);
				}
			});
		}
		return jMenuItem1;
	}

	/**
	 * This method initializes jMenuItem2	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem2() {
		if (jMenuItem2 == null) {
			jMenuItem2 = new JMenuItem();
			jMenuItem2.setText("Proporcionální 0.řádu");
			jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Same pattern, with code 0, the flag animace0rad.probehlo0rad, and the window
					// MojeOkno0rad.noveokno0rad.
					MojeOknoVse.noveoknoVse.zobrazeni(0);
					MojeOknoVse.noveoknoVse.setVisible(false);
					if (animace0rad.probehlo0rad) MojeOkno0rad.noveokno0rad.setVisible(true);
				}
			});
		}
		return jMenuItem2;
	}

	/**
	 * This method initializes jMenuItem3	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem3() {
		if (jMenuItem3 == null) {
			jMenuItem3 = new JMenuItem();
			jMenuItem3.setText("Proporcionální 1.řádu");
			jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Same pattern, with code 1, the flag animace1rad.probehlo1rad, and the window
					// MojeOkno1rad.noveokno1rad.
					MojeOknoVse.noveoknoVse.zobrazeni(1);
					MojeOknoVse.noveoknoVse.setVisible(false);
					if (animace1rad.probehlo1rad) MojeOkno1rad.noveokno1rad.setVisible(true);
				}
			});
		}
		return jMenuItem3;
	}

	/**
	 * This method initializes jButton4	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton4() {
		if (jButton4 == null) {
			jButton4 = new JButton();
			jButton4.setPreferredSize(new Dimension(42, 26));
			jButton4.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton4.setForeground(Color.red);
			jButton4.setText("X");
			jButton4.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Each X button clears only its own series and fields: series1 belongs to the
					// T row, series2 to T1/T2, series3 to T/ξ and series4 to K. The row's last
					// drawn values are reset, so the same values draw it again.
					noveoknoVse.series1.clear();
					jTextField44.setText("");
					pomocna = 0;
				}
			});
		}
		return jButton4;
	}

	/**
	 * This method initializes jButton41	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton41() {
		if (jButton41 == null) {
			jButton41 = new JButton();
			jButton41.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton41.setPreferredSize(new Dimension(42, 26));
			jButton41.setText("X");
			jButton41.setForeground(Color.red);
			jButton41.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Both caches are reset, so re-entering the same T1 and T2 passes the change
					// test and draws series2 again.
					noveoknoVse.series2.clear();
					jTextField.setText("");
					jTextField1.setText("");
					pomocna2 = 0; pomocna22 = 0;
				}
			});
		}
		return jButton41;
	}

	/**
	 * This method initializes jButton42	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton42() {
		if (jButton42 == null) {
			jButton42 = new JButton();
			jButton42.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton42.setPreferredSize(new Dimension(42, 26));
			jButton42.setText("X");
			jButton42.setForeground(Color.red);
			jButton42.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Both caches are reset, so re-entering the same T and ξ draws series3 again.
					noveoknoVse.series3.clear();
					jTextField2.setText("");
					jTextField3.setText("");
					pomocna3 = 0; pomocna33 = 0;
				}
			});
		}
		return jButton42;
	}

	/**
	 * This method initializes jButton43	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton43() {
		if (jButton43 == null) {
			jButton43 = new JButton();
			jButton43.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton43.setPreferredSize(new Dimension(42, 26));
			jButton43.setText("X");
			jButton43.setForeground(Color.red);
			jButton43.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Only the series and the field are cleared. pomocnak keeps the last drawn K,
					// so the draw button raises vykresleniK again only for a different K.
					noveoknoVse.series4.clear();
					jTextFieldK1.setText("");
				}
			});
		}
		return jButton43;
	}

	/**
	 * This method initializes jMenu1	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenu1() {
		// Nápověda holds the program-control and about items, which pass codes 3 and 4.
		if (jMenu1 == null) {
			jMenu1 = new JMenu();
			jMenu1.setName("Napoveda");
			jMenu1.setText("Nápověda");
			jMenu1.add(getJMenuItem4());
			jMenu1.add(getJMenuItem5());
		}
		return jMenu1;
	}

	/**
	 * This method initializes jMenuItem4	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem4() {
		if (jMenuItem4 == null) {
			jMenuItem4 = new JMenuItem();
			jMenuItem4.setText("Ovládání programu");
			jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Passes code 3 and hides the chart window. Unlike the Soubor items, no other
					// window is shown.
					MojeOknoVse.noveoknoVse.zobrazeni(3);
					MojeOknoVse.noveoknoVse.setVisible(false);
				}
			});
		}
		return jMenuItem4;
	}

	/**
	 * This method initializes jMenuItem5	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem5() {
		if (jMenuItem5 == null) {
			jMenuItem5 = new JMenuItem();
			jMenuItem5.setText("O aplikaci");
			jMenuItem5.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Passes code 4 and hides the chart window, the same way as the item above.
					MojeOknoVse.noveoknoVse.zobrazeni(4);
					MojeOknoVse.noveoknoVse.setVisible(false);
				}
			});
		}
		return jMenuItem5;
	}

	/**
	 * This method initializes jMenuItem6	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem6() {
		if (jMenuItem6 == null) {
			jMenuItem6 = new JMenuItem();
			jMenuItem6.setText("Proporcionální - všechny řády");
			jMenuItem6.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Passes code 5 and, unlike every other item, leaves the chart window's
					// visibility as it is.
					MojeOknoVse.noveoknoVse.zobrazeni(5);
				}
			});
		}
		return jMenuItem6;
	}

}
