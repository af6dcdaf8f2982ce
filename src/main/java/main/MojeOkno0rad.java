/*
 * A Swing window where the user enters up to three gains, G1 to G3, and draws their responses in
 * one shared LineChartDemo2 chart window. Pressing Vykreslit parses each text field, clears the
 * chart series of every valid gain that changed, raises a matching static vykresleni flag and
 * starts animace0rad if any flag is up. If animace0rad.bezi is already true, the same button sets
 * the static zastavit flag instead. The speed buttons change the static rychlost in steps of 30.
 * The menu items pass a value to zobrazeni, hide the chart, and may show another window whose
 * animation already ran. Every handler uses noveokno0rad, which the constructor creates, so a
 * frame must be constructed before any of its handlers fire.
 */
package main;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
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
 * Each getX method builds its component on the first call and returns the same instance after
 * that, so a component is created once however many callers reach it.
 */
public class MojeOkno0rad extends JFrame {
	
	/**
	 * Static, so all frames share one value; the Vykreslit handler resets it to -1 just before it
	 * may start an animation.
	 */
	static double counter = -1;
	animace0rad an = null;
	private static final long serialVersionUID = 1L;
	protected static final Runnable MojeOkno_2 = null;
	private JPanel jContentPane = null;
	private JMenuBar jJMenuBar = null;
	private JMenu jMenu = null;
	private JMenu jMenu1 = null;
	private JTextField jTextFieldK1 = null;
	/**
	 * Gains parsed from the three text fields. A gain is set to 0 when its field fails
	 * kontrola.zkontrolovat, and keeps its old value when parsing throws.
	 */
	static double K1;
	static double K2;
	static double K3;
	private JPanel jPanel1 = null;
	private JLabel jLabel = null;
	private JPanel jPanel2 = null;
	private JPanel jPanel3 = null;
	private JLabel jLabel1 = null;
	private JTextField jTextField44 = null;
	private JLabel jLabel2 = null;
	private JLabel jLabel6 = null;
	private JLabel jLabel7 = null;
	private JTextField jTextField = null;
	private JPanel jPanel = null;
	private JButton jButton = null;
	private JButton jButton1 = null;
	private JButton jButton2 = null;
	private JButton jButton3 = null;
	private JPanel jPanel7 = null;
	public static LineChartDemo2 noveokno0rad;
	/**
	 * Last gain drawn for each series, compared against the new K values so an unchanged gain is
	 * not redrawn. Since they start at 0 and the X buttons reset them to 0, a gain of exactly 0
	 * never counts as changed.
	 */
	public double pomocna = 0;
	public double pomocna2 = 0;
	public double pomocna3 = 0;
	/**
	 * Set true by Vykreslit for each series that was cleared for a new gain; any one of them being
	 * true starts the animation.
	 */
	public static boolean vykresleni = false;
	public static boolean vykresleni2 = false;
	public static boolean vykresleni3 = false;
	/**
	 * Set true by Zastavit, or by Vykreslit while an animation runs; nothing in this class sets it
	 * back to false.
	 */
	static boolean zastavit = false;
	/**
	 * Changed only in steps of 30. Starting from 93, Zrychlit reaches 63, 33 and 3 and then
	 * refuses. Zpomalit stops at 1983, because 2013 would not be below 2000.
	 */
	static double rychlost = 93;
	
	private JMenuItem jMenuItem = null;
	private JMenuItem jMenuItem1 = null;
	private JMenuItem jMenuItem2 = null;
	private JMenuItem jMenuItem3 = null;
	private JMenuItem jMenuItem4 = null;
	private JMenuItem jMenuItem5 = null;
	private JMenuItem jMenuItem6 = null;
	
	private JLabel jLabel3 = null;
	private JLabel jLabel3221 = null;
	private JButton jButton43 = null;
	private JLabel jLabel32211 = null;
	private JLabel jLabel32212 = null;
	private JButton jButton431 = null;
	private JButton jButton432 = null;
	
	
	/**
	 * Outcome of the check for each field; also forced to false when parsing throws, so that
	 * field's series is left alone.
	 */
	boolean prevodOKk1= false, prevodOKk2= false, prevodOKk3= false;
	private JLabel jLabel32213 = null;
	private JLabel jLabel32214 = null;
	private JLabel jLabel32215 = null;
	private JLabel jLabel4 = null;
	private JLabel jLabel5 = null;
	private JLabel jLabel8 = null;
	
	/** 
	  * This is the default constructor 
	  */
	public MojeOkno0rad() {
		super();
		// The UI is built before the chart exists. The static noveokno0rad is overwritten by each
		// new frame, so every frame's handlers then use the newest chart window.
		initialize();
		noveokno0rad = new LineChartDemo2("Proporcionální zesílení 0.řád");
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(296, 241);
		this.setJMenuBar(getJJMenuBar());
		this.setContentPane(getJContentPane());
		this.setTitle("Proporcionální zesílení 0.řád");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// The k label for the G1 row is created here, not in getJPanel1, which adds it; it must
		// exist before getJPanel1 runs, or a null component would be added.
		if (jContentPane == null) {
			jLabel = new JLabel();
			jLabel.setText("k");
			jLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel.setPreferredSize(new Dimension(25, 26));
			FlowLayout fLayout = new FlowLayout();
			fLayout.setAlignment(FlowLayout.LEFT);
			jContentPane = new JPanel();
			// BoxLayout needs the same panel it lays out. The nested getter call does not recurse,
			// because jContentPane was assigned just above and is returned directly.
			jContentPane.setLayout(new BoxLayout(getJContentPane(), BoxLayout.Y_AXIS));
			// Rows are stacked top to bottom: the three gain rows, then the speed buttons, then
			// the draw button.
			jContentPane.add(getJPanel1(), null);
			jContentPane.add(getJPanel2(), null);
			jContentPane.add(getJPanel3(), null);
			jContentPane.add(getJPanel7(), null);
			jContentPane.add(getJPanel(), null);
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
			// The order here sets the order of the items in the Soubor menu.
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
			// A null document makes the field create its default document; the field starts empty
			// and is 4 columns wide.
			jTextFieldK1 = new JTextField(null, "", 4);
			jTextFieldK1.setPreferredSize(new Dimension(101, 26));
			jTextFieldK1.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			jTextFieldK1.setHorizontalAlignment(JTextField.LEFT);


		}
		return jTextFieldK1;
	}

	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// Each gain row reads: label, empty 25x26 spacer, k, input field, spacer, and a red X
		// button that clears that gain.
		if (jPanel1 == null) {
			
			jLabel4 = new JLabel();
			jLabel4.setPreferredSize(new Dimension(25, 26));
			jLabel4.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel4.setText("G1:");
			jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel32213 = new JLabel();
			jLabel32213.setPreferredSize(new Dimension(25, 26));
			jLabel32213.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32213.setText("");
			jLabel32213.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel3221 = new JLabel();
			jLabel3221.setPreferredSize(new Dimension(25, 26));
			jLabel3221.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3221.setText("");
			jLabel3221.setHorizontalAlignment(SwingConstants.CENTER);
			
			
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel1 = new JPanel();
			jPanel1.setLayout(flowLayout);
			jPanel1.add(jLabel4, null);
			jPanel1.add(jLabel32213, null);
			jPanel1.add(jLabel, null);
			jPanel1.add(getJTextFieldK1(), null);
			jPanel1.add(jLabel3221, null);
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
		if (jPanel2 == null) {
			
			jLabel5 = new JLabel();
			jLabel5.setPreferredSize(new Dimension(25, 26));
			jLabel5.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel5.setText("G2:");
			jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel32214 = new JLabel();
			jLabel32214.setPreferredSize(new Dimension(25, 26));
			jLabel32214.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32214.setText("");
			jLabel32214.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel32211 = new JLabel();
			jLabel32211.setPreferredSize(new Dimension(25, 26));
			jLabel32211.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32211.setText("");
			jLabel32211.setHorizontalAlignment(SwingConstants.CENTER);
			
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setHgap(5);
			jLabel1 = new JLabel();
			jLabel1.setText("k");
			jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1.setPreferredSize(new Dimension(25, 26));
			jPanel2 = new JPanel();
			jPanel2.setLayout(flowLayout1);
			// Rows two and three get a fixed preferred size of 88x36; the G1 row keeps the size
			// computed by its FlowLayout.
			jPanel2.setPreferredSize(new Dimension(88, 36));
			jPanel2.add(jLabel5, null);
			jPanel2.add(jLabel32214, null);
			jPanel2.add(jLabel1, null);
			jPanel2.add(getJTextField44(), null);
			jPanel2.add(jLabel32211, null);
			jPanel2.add(getJButton431(), null);
		}
		return jPanel2;
	}

	/**
	 * This method initializes jPanel3	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel3() {
		if (jPanel3 == null) {
			
			jLabel8 = new JLabel();
			jLabel8.setPreferredSize(new Dimension(25, 26));
			jLabel8.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel8.setText("G3:");
			jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel32215 = new JLabel();
			jLabel32215.setPreferredSize(new Dimension(25, 26));
			jLabel32215.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32215.setText("");
			jLabel32215.setHorizontalAlignment(SwingConstants.CENTER);
			
			jLabel32212 = new JLabel();
			jLabel32212.setPreferredSize(new Dimension(25, 26));
			jLabel32212.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32212.setText("");
			jLabel32212.setHorizontalAlignment(SwingConstants.CENTER);
			
			FlowLayout flowLayout2 = new FlowLayout();
			flowLayout2.setAlignment(FlowLayout.LEFT);
			jLabel2 = new JLabel();
			jLabel2.setText("k");
			jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel2.setPreferredSize(new Dimension(25, 26));
			jPanel3 = new JPanel();
			jPanel3.setLayout(flowLayout2);
			jPanel3.setPreferredSize(new Dimension(88, 36));
			jPanel3.add(jLabel8, null);
			jPanel3.add(jLabel32215, null);
			jPanel3.add(jLabel2, null);
			jPanel3.add(getJTextField(), null);
			jPanel3.add(jLabel32212, null);
			jPanel3.add(getJButton432(), null);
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
		if (jPanel == null) {
			jLabel3 = new JLabel();
			jLabel3.setText("");
			jLabel3.setPreferredSize(new Dimension(86, 25));
			FlowLayout flowLayout3 = new FlowLayout();
			flowLayout3.setAlignment(FlowLayout.LEFT);
			jPanel = new JPanel();
			jPanel.setLayout(flowLayout3);
			jPanel.add(jLabel3, null);
			jPanel.add(getJButton(), null);
		}
		return jPanel;
	}

	/**
	 * This method initializes jPanel7	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel7() {
		if (jPanel7 == null) {
			jLabel7 = new JLabel();
			jLabel7.setText("");
			jLabel7.setPreferredSize(new Dimension(5, 25));
			jLabel6 = new JLabel();
			jLabel6.setText("");
			jLabel6.setPreferredSize(new Dimension(5, 25));
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel7 = new JPanel();
			jPanel7.setLayout(flowLayout);
			jPanel7.add(getJButton1(), null);
			jPanel7.add(jLabel6, null);
			jPanel7.add(getJButton2(), null);
			jPanel7.add(jLabel7, null);
			jPanel7.add(getJButton3(), null);
		}
		return jPanel7;
	}

	/**
	 * This method initializes jButton1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setText("Zrychlit");
			jButton1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Subtracts 30 only while the result stays above 2. At rychlost 3 the result
					// would be -27, so the button turns red and shows the Max text instead.
					if((rychlost-30)>2)
					{
						rychlost=rychlost-30;
						jButton1.setText("Zrychlit");
						// Restores the default background by copying it from the untouched
						// Zpomalit button.
						jButton1.setBackground(jButton2.getBackground());
					}
					else
					{
						jButton1.setText(" Max!!!");
						jButton1.setBackground(new Color(255, 0, 0));
						// The fixed preferred size is never reset, so the button keeps it after
						// the text returns to Zrychlit.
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
			jButton2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The value only drops below 10 when it has reached 3, the state in which
					// Zrychlit shows Max. This clears that warning first, then the value rises to
					// 33.
					if(rychlost<10)
					{
						jButton1.setText("Zrychlit");
						jButton1.setBackground(jButton2.getBackground());
					}
					if((rychlost+30)<2000)
					{
						rychlost=rychlost+30;
					}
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
			jButton3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					zastavit=true;
				}
			});
		}
		return jButton3;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText("Vykreslit");
			jButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// While an animation runs, the draw button only requests a stop and does not
					// reparse the fields.
					if(animace0rad.bezi)
					{
						zastavit=true;
					}
					else
					{	
						try{	
							// The check decides validity before parsing. A comma is swapped for a
							// dot, so 1,5 parses as 1.5. Float.valueOf keeps only float precision
							// when widened to double, so 0.1 is stored as 0.10000000149011612.
							prevodOKk1 = kontrola.zkontrolovat(jTextFieldK1);
							String text = jTextFieldK1.getText().replaceAll(",", "."); //opravuje chybu desetinné čárky na tečku
							if (prevodOKk1)
							{
								K1=  Float.valueOf(text).floatValue();
							}
							else
								K1 = 0;
						}
						catch(Exception eK)
						{
							System.out.println("Musíš zadat platné desetinné číslo K1 ");
							System.out.println("Vygenerována výjimka "+eK);
							prevodOKk1= false;
						}
						try{	
							prevodOKk2 = kontrola.zkontrolovat(jTextField44);
							String text = jTextField44.getText().replaceAll(",", "."); //opravuje chybu desetinné čárky na tečku
							if (prevodOKk2)
							{
								K2=  Float.valueOf(text).floatValue();
							}
							else
								K2 = 0;
						}
						catch(Exception eK)
						{
							System.out.println("Musíš zadat platné desetinné číslo K2 ");
							System.out.println("Vygenerována výjimka "+eK);
							prevodOKk2 = false;
						}
						try{	
							prevodOKk3 = kontrola.zkontrolovat(jTextField);
							String text = jTextField.getText().replaceAll(",", "."); //opravuje chybu desetinné čárky na tečku
							if (prevodOKk3)
							{
								K3=  Float.valueOf(text).floatValue();
							}
							else
								K3 = 0;
						}
						catch(Exception eK)
						{
							System.out.println("Musíš zadat platné desetinné číslo K3 ");
							System.out.println("Vygenerována výjimka "+eK);
							prevodOKk3= false;
						}
						// The chart window is resized, shown and centered on every draw, even if
						// no series changes.
						noveokno0rad.setSize(500, 300);
						noveokno0rad.setVisible(true);
						
						RefineryUtilities.centerFrameOnScreen(noveokno0rad);
												
						counter=-1;
						// Example: G1 drawn at 2 leaves pomocna at 2. Pressing again with 2
						// changes nothing; entering 3 clears series1, raises vykresleni and stores
						// 3.
						if ((pomocna != K1) && prevodOKk1==true ) {
							noveokno0rad.series1.clear();
							vykresleni = true;
							pomocna = K1;
						}
						if ((pomocna2 != K2) && prevodOKk2==true) {
							noveokno0rad.series2.clear();
							vykresleni2 = true;
							pomocna2 = K2;
						}
						if ((pomocna3 != K3) && prevodOKk3==true) {
							noveokno0rad.series3.clear();
							vykresleni3 = true;
							pomocna3 = K3;
						}
						if (vykresleni||vykresleni2||vykresleni3)
						{
							// This local variable shadows the an field, which stays null.
							animace0rad an = new animace0rad();
							an.mmain(null);
							an=null;
						}
					}
				}
			});
		}
		return jButton;
	}
	
	
	/**
	 * This method initializes jMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMenuItem() {
		// This item and the other view items below pass a value to zobrazeni and hide the chart
		// window.
		if (jMenuItem == null) {
			jMenuItem = new JMenuItem();
			jMenuItem.setText("Proporcionalni 2.řádu - reálné kořeny");
			jMenuItem.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					noveokno0rad.zobrazeni(22);
					noveokno0rad.setVisible(false);
					
					// The other window is shown again only if its animation has already run at
					// least once.
					if(animace.probehlo)
					{
						MojeOkno.noveokno.setVisible(true);
					}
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
			jMenuItem1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					noveokno0rad.zobrazeni(2);
					noveokno0rad.setVisible(false);
					
					if(animace1.probehlo1)
					{
						MojeOkno1.noveokno1.setVisible(true);
					}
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
			jMenuItem2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Unlike the other menu items, this one leaves the chart window visible.
					noveokno0rad.zobrazeni(0);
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
			jMenuItem3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					noveokno0rad.zobrazeni(1);
					noveokno0rad.setVisible(false);
					
					if(animace1rad.probehlo1rad)
					{
						MojeOkno1rad.noveokno1rad.setVisible(true);
					}
				}
			});
		}
		return jMenuItem3;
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
					// Clears only this gain's series, its text field and its last drawn value, so
					// the same gain draws again. The other two series are kept.
					noveokno0rad.series1.clear();
					jTextFieldK1.setText("");
					pomocna = 0;
				}
			});
		}
		return jButton43;
	}
 
	/**
	 * This method initializes jButton431	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton431() {
		if (jButton431 == null) {
			jButton431 = new JButton();
			jButton431.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton431.setPreferredSize(new Dimension(42, 26));
			jButton431.setText("X");
			jButton431.setForeground(Color.red);
			jButton431.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Works like the G1 X button, for series2. Because pomocna2 is reset to 0,
					// entering the same nonzero gain again, say 2, counts as a change and is
					// redrawn.
					noveokno0rad.series2.clear();
					jTextField44.setText("");
					pomocna2 = 0;
				}
			});
		}
		return jButton431;
	}

	/**
	 * This method initializes jButton432	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton432() {
		if (jButton432 == null) {
			jButton432 = new JButton();
			jButton432.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton432.setPreferredSize(new Dimension(42, 26));
			jButton432.setText("X");
			jButton432.setForeground(Color.red);
			jButton432.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Works like the G1 X button, for series3 and the third field.
					noveokno0rad.series3.clear();
					jTextField.setText("");
					pomocna3 = 0;
				}
			});
		}
		return jButton432;
	}

	/**
	 * This method initializes jMenu1	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenu1() {
		if (jMenu1 == null) {
			jMenu1 = new JMenu();
			// The Nápověda menu holds the two help items, which hide the chart and show nothing
			// else.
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
					noveokno0rad.zobrazeni(3);
					noveokno0rad.setVisible(false);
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
					noveokno0rad.zobrazeni(4);
					noveokno0rad.setVisible(false);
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
			jMenuItem6.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					noveokno0rad.zobrazeni(5);
					noveokno0rad.setVisible(false);				
					
					// The other window is shown again only if its animation has already run at
					// least once.
					if(animaceVse.probehlo1)
					{
						MojeOknoVse.noveoknoVse.setVisible(true);
					}
				}
			});
		}
		return jMenuItem6;
	}

}
