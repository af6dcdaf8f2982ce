/*
 * Builds the parameter window for up to three transfers, each given by two time constants T1 and
 * T2, plus one shared gain K, and starts drawing them in a separate chart window. Each component
 * is built lazily by a getter that creates it on the first call and returns the cached instance
 * after that. initialize pulls the whole tree in through getJContentPane and getJJMenuBar. The
 * Vykreslit handler parses the fields into the static K and T values and compares them with the
 * last drawn values kept in the pomocna fields. It then clears the matching chart series, raises
 * the static vykresleni flags and starts an animace run, while the speed, stop and X buttons
 * change shared static state or clear series and stored values.
 */
package main;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;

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
 * Most inputs and the chart window are static, so they are shared by every instance, and each
 * construction replaces the window held in noveokno.
 */
public class MojeOkno extends JFrame {
	
	/**
	 * Reset to 0 by every Vykreslit click that reaches the drawing branch; nothing else in this
	 * class writes it.
	 */
	static double counter = 0.0; 
	animace an = null;
	private static final long serialVersionUID = 1L;

	protected static final Runnable MojeOkno_2 = null;
	
	private JPanel jContentPane = null;
	private JMenuBar jJMenuBar = null;
	private JMenu jMenu = null;
	private JMenu jMenu1 = null;
	private JTextField jTextFieldK1 = null;  //  @jve:decl-index=0:visual-constraint="692,140"

	/**
	 * Set to true by Zastavit and by Vykreslit while animace.bezi is true; this class never sets
	 * it back to false.
	 */
	static boolean zastavit = false;

	/**
	 * Starts at 63.0. Zrychlit subtracts 30 and Zpomalit adds 30, so from the start value the
	 * reachable values run 63, 33, 3 downward and up to 1983 upward.
	 */
	static double rychlost = 63.0;
	
	/**
	 * Filled from the text fields as float values widened to double. A value is set to 0 when its
	 * field fails the check, and it keeps its previous value when parsing throws.
	 */
	static double K;
	static double T11;
	static double T12;
	static double T21;
	static double T22;
	static double T31;
	static double T32;
	private JPanel jPanel1 = null;
	private JLabel jLabel = null;
	private JPanel jPanel2 = null;
	private JPanel jPanel3 = null;
	private JLabel jLabel1=null;
	private JLabel jLabel7 = null;
	private JLabel jLabel6 = null;
	/**
	 * Scratch buffer reused for each field's normalized text during one Vykreslit click.
	 */
	String text;
	private JTextField jTextField44 = null;
	private JLabel jLabel2 = null;
	private JTextField jTextField = null;
	private JPanel jPanel = null;
	private JButton jButton = null;
	private JButton jButton1 = null;
	private JButton jButton2 = null;
	private JButton jButton3 = null;
	/**
	 * Every handler dereferences this window. It is assigned at the end of the constructor, after
	 * initialize has attached the listeners but before any of them can run.
	 */
	public static LineChartDemo2 noveokno;
	
	/**
	 * Each pair (pomocna, pomocna11), (pomocna2, pomocna22), (pomocna3, pomocna33) holds the last
	 * T1 and T2 drawn for its transfer; a pair of zeros means the transfer is not drawn or was
	 * cleared by its X button.
	 */
	public double pomocna = 0; //uchovává staré hodnoty 1. přenosu
	public double pomocna2 = 0; //uchovává staré hodnoty 2. přenosu
	public double pomocna3 = 0; //uchovává staré hodnoty 3. přenosu
	public double pomocna11 = 0;  //uchovává staré hodnoty 1. přenosu
	public double pomocna22 = 0; //uchovává staré hodnoty 2. přenosu
	public double pomocna33 = 0; //uchovává staré hodnoty 3. přenosu
	/**
	 * Starts at 0, so a first K of 0 is not seen as a change and triggers no K redraw.
	 */
	public double pomocnak = 0; //uchovává stare hodnoty zesílení
	/**
	 * Only ever set to true here, by Vykreslit; a true flag makes the click start an animace run.
	 */
	public static boolean vykresleni = false;
	public static boolean vykresleni2 = false;
	public static boolean vykresleni3 = false;
	private JLabel jLabel32 = null;
	private JLabel jLabel311 = null;
	private JLabel jLabel321 = null;
	private JLabel jLabel3111 = null;
	private JTextField jTextField441 = null;
	private JTextField jTextField1 = null;
	private JPanel jPanel4 = null;
	private JPanel jPanel5 = null;
	private JPanel jPanel6 = null;
	private JPanel jPanel7 = null;
	private JLabel jLabel3 = null;
	private JTextField jTextField2 = null;
	private JLabel jLabel4 = null;
	private JLabel jLabel5 = null;
	private JTextField jTextField3 = null;
	private JMenuItem jMenuItem = null;
	private JMenuItem jMenuItem1 = null;
	private JMenuItem jMenuItem2 = null;
	private JMenuItem jMenuItem3 = null;
	private JMenuItem jMenuItem4 = null;
	private JMenuItem jMenuItem5 = null;
	private JMenuItem jMenuItem6 = null;
	/**
	 * One flag per field, recording whether its last conversion in Vykreslit succeeded; the redraw
	 * checks require both flags of a transfer to be true.
	 */
	boolean prevodOKK = false;
    boolean prevodOKT11 = false;
    boolean prevodOKT12 = false;
    boolean prevodOKT21 = false;
    boolean prevodOKT22 = false;
    boolean prevodOKT31 = false;
    boolean prevodOKT32 = false;
	private JLabel jLabel8 = null;
	private JLabel jLabel3221 = null;
	private JLabel jLabel32211 = null;
	private JLabel jLabel32212 = null;
	private JLabel jLabel32213 = null;
	private JButton jButton43 = null;
	private JButton jButton431 = null;
	private JButton jButton432 = null;
	private JButton jButton433 = null;
	private JLabel jLabel32214 = null;
	private JLabel jLabel32215 = null;
	private JLabel jLabel32216 = null;
	private JLabel jLabel32217 = null;
	private JLabel jLabel32218 = null;
	private JLabel jLabel32219 = null;
	private JLabel jLabel322110 = null;
	private JLabel jLabel11 = null;
	private JLabel jLabel12 = null;
	private JLabel jLabel13 = null;
	/**
	 * This method initializes the window and creates the chart window
	 * 
	 */
	public MojeOkno() {
		// The UI tree is built first, and the chart window is created only afterwards.
		super();
		initialize();
		// The title string matches the one set on this frame in initialize.
		noveokno = new LineChartDemo2("Proporcionální 2. řádu, reálné kořeny");
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
        // Fixed pixel size; the six stacked rows are laid out within 364 by 275.
        this.setSize(364, 275);
        this.setJMenuBar(getJJMenuBar());
        this.setContentPane(getJContentPane());
        this.setTitle("Proporcionální 2.řádu, reálné kořeny");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			// jLabel is created here rather than in getJPanel1 because that getter adds it.
			// Creating it after the call below would add a null component to the row.
			jLabel = new JLabel();
			jLabel.setText("k");
			jLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel.setPreferredSize(new Dimension(25, 26));
			 
			FlowLayout fLayout = new FlowLayout();
			fLayout.setAlignment(FlowLayout.LEFT);
			jContentPane = new JPanel();
			// The nested getJContentPane call returns the panel just assigned on the line above,
			// because the field is no longer null, so the recursion stops after one level.
			jContentPane.setLayout(new javax.swing.BoxLayout(getJContentPane(), javax.swing.BoxLayout.Y_AXIS));
			// Rows from top to bottom: K, transfer G1, G2, G3, the speed buttons, and the
			// Vykreslit button.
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
			// Two menus: Soubor switches between views, and the second menu opens the help views.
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
			// The items appear in this order, which differs from the order of the getter names.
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
			// A null document makes Swing create a default document; the 4 sets the column count.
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
		if (jPanel1 == null) {
			// Blank labels of 25 by 26 serve as spacers that indent the row under the left-aligned
			// FlowLayout.
			jLabel322110 = new JLabel();
			jLabel322110.setPreferredSize(new Dimension(25, 26));
			jLabel322110.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel322110.setText("");
			jLabel322110.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32214 = new JLabel();
			jLabel32214.setPreferredSize(new Dimension(25, 26));
			jLabel32214.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32214.setText("");
			jLabel32214.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3221 = new JLabel();
			jLabel3221.setPreferredSize(new Dimension(25, 26));
			jLabel3221.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel3221.setText("");
			jLabel3221.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel1 = new JPanel();
			jPanel1.setLayout(flowLayout);
			jPanel1.add(jLabel322110, null);
			jPanel1.add(jLabel32214, null);
			jPanel1.add(jLabel, null);
			jPanel1.add(getJTextFieldK1(), null);
			jPanel1.add(jLabel3221, null);
			// The red X button clears K and the series4 data.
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
			jLabel11 = new JLabel();
			jLabel11.setPreferredSize(new Dimension(25, 26));
			jLabel11.setText("G1:");
			jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32215 = new JLabel();
			jLabel32215.setPreferredSize(new Dimension(25, 26));
			jLabel32215.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32215.setText("");
			jLabel32215.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32211 = new JLabel();
			jLabel32211.setPreferredSize(new Dimension(25, 26));
			jLabel32211.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32211.setText("");
			jLabel32211.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel311 = new JLabel();
			jLabel311.setPreferredSize(new Dimension(25, 26));
			jLabel311.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel311.setText("T2");
			jLabel311.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32 = new JLabel();
			jLabel32.setPreferredSize(new Dimension(25, 26));
			jLabel32.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32.setText("");
			jLabel32.setHorizontalAlignment(SwingConstants.CENTER);
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setHgap(5);
			jLabel1 = new JLabel();
			jLabel1.setText("T1");
			jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1.setPreferredSize(new Dimension(25, 26));
			jPanel2 = new JPanel();
			jPanel2.setLayout(flowLayout1);
			jPanel2.setPreferredSize(new Dimension(88, 36));
			// Row layout: the G1 caption, a spacer, T1 and its field, a spacer, T2 and its field,
			// a spacer, and the X button that clears this transfer.
			jPanel2.add(jLabel11, null);
			jPanel2.add(jLabel32215, null);
			jPanel2.add(jLabel1, null);
			jPanel2.add(getJTextField44(), null);
			jPanel2.add(jLabel32, null);
			jPanel2.add(jLabel311, null);
			jPanel2.add(getJTextField441(), null);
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
			jLabel12 = new JLabel();
			jLabel12.setPreferredSize(new Dimension(25, 26));
			jLabel12.setText("G2:");
			jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32216 = new JLabel();
			jLabel32216.setPreferredSize(new Dimension(25, 26));
			jLabel32216.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32216.setText("");
			jLabel32216.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32212 = new JLabel();
			jLabel32212.setPreferredSize(new Dimension(25, 26));
			jLabel32212.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32212.setText("");
			jLabel32212.setHorizontalAlignment(SwingConstants.CENTER);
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
			jPanel3.add(jLabel12, null);
			jPanel3.add(jLabel32216, null);
			jPanel3.add(jLabel2, null);
			jPanel3.add(getJTextField(), null);
			jPanel3.add(jLabel321, null);
			jPanel3.add(jLabel3111, null);
			jPanel3.add(getJTextField1(), null);
			jPanel3.add(jLabel32212, null);
			jPanel3.add(getJButton432(), null);
			// jPanel4 is an empty GridBagLayout panel added after the X button.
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
		if (jPanel == null) {
			jLabel13 = new JLabel();
			jLabel13.setPreferredSize(new Dimension(25, 26));
			jLabel13.setText("G3:");
			jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32217 = new JLabel();
			jLabel32217.setPreferredSize(new Dimension(25, 26));
			jLabel32217.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32217.setText("");
			jLabel32217.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel32213 = new JLabel();
			jLabel32213.setPreferredSize(new Dimension(25, 26));
			jLabel32213.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32213.setText("");
			jLabel32213.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel5 = new JLabel();
			jLabel5.setText("T2");
			jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel5.setPreferredSize(new Dimension(25, 26));
			jLabel4 = new JLabel();
			jLabel4.setText("");
			jLabel4.setPreferredSize(new Dimension(25, 26));
			FlowLayout flowLayout3 = new FlowLayout();
			flowLayout3.setAlignment(FlowLayout.LEFT);
			jLabel3 = new JLabel();
			jLabel3.setText("T1");
			jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel3.setHorizontalTextPosition(SwingConstants.LEADING);
			jLabel3.setPreferredSize(new Dimension(25, 26));
			jPanel = new JPanel();
			jPanel.setPreferredSize(new Dimension(88, 36));
			jPanel.setLayout(flowLayout3);
			jPanel.add(jLabel13, null);
			jPanel.add(jLabel32217, null);
			jPanel.add(jLabel3, null);
			jPanel.add(getJTextField2(), null);
			jPanel.add(jLabel4, null);
			jPanel.add(jLabel5, null);
			jPanel.add(getJTextField3(), null);
			jPanel.add(jLabel32213, null);
			jPanel.add(getJButton433(), null);
			// jPanel5 is the matching empty panel at the end of the G3 row.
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
		if (jPanel7 == null) {
			jLabel32218 = new JLabel();
			jLabel32218.setPreferredSize(new Dimension(25, 26));
			jLabel32218.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32218.setText("");
			jLabel32218.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel7 = new JLabel();
			jLabel7.setText("");
			// Narrow 5-pixel blank labels space out the three speed buttons.
			jLabel7.setPreferredSize(new Dimension(5, 25));
			jLabel6 = new JLabel();
			jLabel6.setText("");
			jLabel6.setPreferredSize(new Dimension(5, 25));
			FlowLayout flowLayout = new FlowLayout();
			flowLayout.setAlignment(FlowLayout.LEFT);
			jPanel7 = new JPanel();
			jPanel7.setLayout(flowLayout);
			jPanel7.add(jLabel32218, null);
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
			jButton1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// The step is applied only while the result stays above 2.0. From 63, two
					// clicks give 33 and then 3, and a third click finds -27 and shows the Max
					// state instead.
					if (rychlost-30.0>2.0)
					{
					rychlost = rychlost - 30.0;
					jButton1.setText("Zrychlit");
					// Copying jButton2's background undoes the red set in the Max branch.
					jButton1.setBackground(jButton2.getBackground());
					}
					else
					{
						jButton1.setText(" Max!!!");
						jButton1.setBackground(new Color (255, 0, 0));
						// The wider size fits the longer Max text.
						jButton1.setPreferredSize(new Dimension(76,26));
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
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Below 10.0 means Zrychlit is in its Max state, since only 3.0 is reachable
					// there, so its label and colour are restored before the value grows.
					if (rychlost<10.0)
					{
						jButton1.setText("Zrychlit");
						jButton1.setBackground(jButton2.getBackground());
					}
					// The step is skipped once it would reach 2000. From 63 the last allowed value
					// is 1983, because 1983 + 30 = 2013.
					if (rychlost+30.0<2000.0)
					{
					rychlost += 30.0;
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
			jButton3.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Sets the flag whatever the animation state is; nothing here clears it again.
					zastavit = true;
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
			jButton.setHorizontalAlignment(SwingConstants.LEFT);
			jButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// The same button doubles as a stop while animace.bezi is true. In that case
					// no field is read and nothing is cleared or started.
					if (animace.bezi == true)
					{ // pokud běží animace
						zastavit = true;
					}
					else // animace neběží

					{				
				try 
				{	
		        // When kontrola.zkontrolovat returns false the value is set to 0 without parsing.
		        // A parse exception is caught below, which marks the flag false and leaves K
		        // unchanged.
		        prevodOKK = kontrola.zkontrolovat(jTextFieldK1);		 // volba kontroly zadaného čísla
		        // A comma is replaced by a dot, so "1,5" parses as 1.5; Float.valueOf alone
		        // rejects the comma form.
		        text = jTextFieldK1.getText().replaceAll(",", "."); // nahrazení čárky tečkou
		        if (prevodOKK == true)
		            K = Float.valueOf(text).floatValue();		
		        else 
		        	K = 0;
		        }		
				catch(Exception eK) 
				{
				System.out.println("Musíš zadat platné desetinné číslo K ");
				System.out.println("Vygenerována výjimka " + eK);
				prevodOKK = false;
				}
				try 
				{	
		        // T11 and T12 share one try block. If T11 throws, T12 is not read at all, and both
		        // flags end false.
		        prevodOKT11 = kontrola.zkontrolovat(jTextField44);		 // nastavení správných proměných přiřazením správné hodnoty
		        text = jTextField44.getText().replaceAll(",", ".");
		        if (prevodOKT11 == true)
		            T11 = Float.valueOf(text).floatValue();		
		        else 
		        	T11 = 0;
				
				prevodOKT12 = kontrola.zkontrolovat(jTextField441);
		        text = jTextField441.getText().replaceAll(",", ".");
		        if (prevodOKT12 == true)
		            T12 = Float.valueOf(text).floatValue();		
		        else 
		        	T12 = 0;
		        }		
				catch(Exception eK) 
				{
				// After a failure only the flags change, so T11 and T12 keep their values from the
				// previous click.
				System.out.println("Musíš zadat platné desetinné číslo T11 T12 ");
				System.out.println("Vygenerována výjimka " + eK);
				prevodOKT11 = false;
				prevodOKT12 = false;

				}
				
				try 
				{
				// Transfer 2 follows the same pattern as transfer 1, with its own try block, so a
				// failure here leaves transfer 1's result intact.
				prevodOKT21 = kontrola.zkontrolovat(jTextField);
		        text = jTextField.getText().replaceAll(",", ".");
		        if (prevodOKT21 == true)
		            T21 = Float.valueOf(text).floatValue();		
		        else 
		        	T21 = 0;
		        
		        prevodOKT22 = kontrola.zkontrolovat(jTextField1);
		        text = jTextField1.getText().replaceAll(",", ".");
		        if (prevodOKT22 == true)
		            T22 = Float.valueOf(text).floatValue();		
		        else 
		        	T22 = 0;		
		        }		
				catch(Exception eK) 
				{
				System.out.println("Musíš zadat platné desetinné číslo T21 T22 ");
				System.out.println("Vygenerována výjimka " + eK);
				prevodOKT21 = false;
				prevodOKT22 = false;
				}
								
				try 
				{
        		// Transfer 3 follows the same pattern, using fields jTextField2 and jTextField3.
        		prevodOKT31 = kontrola.zkontrolovat(jTextField2);		        
		        text = jTextField2.getText().replaceAll(",", ".");
		        if (prevodOKT31 == true)
		            T31 = Float.valueOf(text).floatValue();		
		        else 
		        	T31 = 0;
					
		        prevodOKT32 = kontrola.zkontrolovat(jTextField3);
		        text = jTextField3.getText().replaceAll(",", ".");
		        if (prevodOKT32 == true)
		            T32 = Float.valueOf(text).floatValue();		
		        else 
		        	T32 = 0;
		        }		
				catch(Exception eK) 
				{
				System.out.println("Musíš zadat platné desetinné číslo T31 T32 ");
				System.out.println("Vygenerována výjimka " + eK);
				prevodOKT31 = false;
				prevodOKT32 = false;
				}
					// konec správného zadávání.
					// nastavení rámu nového okna a jeho zobrazení
					noveokno.setSize(500, 300);	
					// The chart window is resized, shown and centered on every click that reaches
					// this branch, even if nothing is redrawn.
					noveokno.setVisible(true);
					RefineryUtilities.centerFrameOnScreen(noveokno);

					counter = 0;
					// A redraw needs new values and a successful parse of both fields. Example:
					// with the stored pair at 0,0, entering T1=2 and T2=0.5 clears series1, raises
					// vykresleni and stores 2 and 0.5, and pressing Vykreslit again with the same
					// values skips this block. Entering 0 and 0 into a fresh transfer never draws
					// it, because the values equal the stored zeros.
					if ( (pomocna != T11 || pomocna11 != T12) && (prevodOKT11 == true && prevodOKT12 == true )) // nově zadané hodnoty
					{
						// Old points are dropped so the new curve does not mix with the previous
						// one.
						noveokno.series1.clear(); // vymaže staré hodnoty
						vykresleni = true; // dojde k vykreslení nového přenosu
						pomocna = T11; //uloží starou hodnotu
						pomocna11 = T12;
					}
					
					// The same rule applied to transfer 2 and its pair pomocna2 and pomocna22.
					if ( (pomocna2 != T21 || pomocna22 != T22) && (prevodOKT21 == true && prevodOKT22 == true)) // nově zadané hodnoty
					{						
						
						noveokno.series2.clear();
						vykresleni2 = true;
						pomocna2 = T21;
						pomocna22 = T22;
					}		

					// The same rule applied to transfer 3 and its pair pomocna3 and pomocna33.
					if (( pomocna3 != T31 || pomocna33 != T32) && (prevodOKT31 == true && prevodOKT32 == true))
					{
						noveokno.series3.clear();
						vykresleni3 = true;
						pomocna3 = T31;	
						pomocna33 = T32;
					}		
					// A new K clears all four series, including series4, which no single transfer
					// clears on redraw. It then marks for redraw every transfer whose stored time
					// constants are not both zero and whose two fields both parsed this time. This
					// check runs after the three per-transfer checks, so pomocna, pomocna2 and
					// pomocna3 already hold any newly entered values.
					if ( pomocnak != K && (prevodOKK == true))
					{
					
						noveokno.series1.clear();
						noveokno.series2.clear();
						noveokno.series3.clear();
						noveokno.series4.clear();
					// pomocna or pomocna11 is nonzero only after transfer 1 has been drawn. A
					// transfer never drawn is therefore not redrawn just because K changed.
					if (pomocna != 0 || pomocna11 != 0) // při první změně zesílení přenos není vynulován
					{
						if (prevodOKT11 == true && prevodOKT12 == true)
						{
							vykresleni = true;}
						}
						
						if (pomocna2 != 0 || pomocna22 != 0)
						{
							if (prevodOKT21 == true && prevodOKT22 == true)
							{
								vykresleni2 = true;
							}					
						}
						
						
						if (pomocna3 != 0 || pomocna33 != 0)
						{
							if (prevodOKT31 == true && prevodOKT32 == true)
							{
								vykresleni3 = true;
							}						
						}
						// Stored last, so the same K on the next click does not clear the series
						// again.
						pomocnak = K;			
					}
								
					// An animace run starts only if at least one transfer was marked for redraw; a
					// click with no new values only shows the chart window.
					if (vykresleni == true || vykresleni2 == true || vykresleni3 == true) // jestli se ma vykreslit
					{
						// This local variable shadows the field an, so the field keeps its null
						// value here.
						animace an = new animace();
						an.mmain(null);
						an = null;
					}
					} // konec else
				}
			});
		}
		return jButton;
	}

	/**
	 * This method initializes jTextField441	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField441() {
		if (jTextField441 == null) {
			jTextField441 = new JTextField();
			jTextField441.setText("");
			jTextField441.setPreferredSize(new Dimension(101, 26));
			jTextField441.setColumns(4);
		}
		return jTextField441;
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
			jLabel32219 = new JLabel();
			jLabel32219.setPreferredSize(new Dimension(25, 26));
			jLabel32219.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLabel32219.setText("");
			jLabel32219.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel8 = new JLabel();
			jLabel8.setText("");
			jLabel8.setPreferredSize(new Dimension(86, 25));
			FlowLayout flowLayout4 = new FlowLayout();
			flowLayout4.setAlignment(FlowLayout.LEFT);
			jPanel6 = new JPanel();
			jPanel6.setLayout(flowLayout4);
			jPanel6.add(jLabel8, null);
			jPanel6.add(jLabel32219, null);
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
					// Passes 22 to zobrazeni and, unlike the other view items, leaves the chart
					// window visible.
					noveokno.zobrazeni(22);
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
					// Hides this view's chart window and shows MojeOkno1's chart window only when
					// animace1.probehlo1 is true; otherwise no chart window is shown.
					noveokno.zobrazeni(2);
					noveokno.setVisible(false);
					if (animace1.probehlo1)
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
			jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Same pattern as above, keyed on animace0rad.probehlo0rad and
					// MojeOkno0rad.noveokno0rad.
					noveokno.zobrazeni(0);
					noveokno.setVisible(false);
					if (animace0rad.probehlo0rad)
					{
						MojeOkno0rad.noveokno0rad.setVisible(true);
					}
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
					// Same pattern, keyed on animace1rad.probehlo1rad and
					// MojeOkno1rad.noveokno1rad.
					noveokno.zobrazeni(1);
					noveokno.setVisible(false);
					if (animace1rad.probehlo1rad)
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
			// The four X buttons share this red bold style and the 42 by 26 size.
			jButton43.setForeground(Color.red);
			jButton43.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// pomocnak is reset, so entering the same K again redraws the drawn transfers
					// and the step.
					noveokno.series4.clear(); // vymaže hodnoty zesílení
					// Emptying the field makes the next Vykreslit click treat K as unchecked, so K
					// is set to 0.
					jTextFieldK1.setText("");
					pomocnak = 0;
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
					// The series, the fields and the last drawn values pomocna and pomocna11 are
					// cleared, so entering the same T1 and T2 again redraws the transfer.
					noveokno.series1.clear(); // vymaže hodnoty 1. přenosu
					jTextField44.setText("");
					jTextField441.setText("");
					pomocna = 0; pomocna11 = 0;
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
					// Clears transfer 2's series and fields. Resetting pomocna2 and pomocna22 to 0
					// also removes transfer 2 from the transfers redrawn when K changes.
					noveokno.series2.clear(); // vymaže hodnoty 2. přenosu
					jTextField.setText("");
					jTextField1.setText("");
					pomocna2 = 0; pomocna22 = 0;
				}
			});
		}
		return jButton432;
	}

	/**
	 * This method initializes jButton433	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton433() {
		if (jButton433 == null) {
			jButton433 = new JButton();
			jButton433.setFont(new Font("Dialog", Font.BOLD, 12));
			jButton433.setPreferredSize(new Dimension(42, 26));
			jButton433.setText("X");
			jButton433.setForeground(Color.red);
			jButton433.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// As with the other X buttons, pomocna3 and pomocna33 are reset too.
					noveokno.series3.clear(); // vymaže hodnoty 3. přenosu
					jTextField2.setText("");
					jTextField3.setText("");
					pomocna3 = 0; pomocna33 = 0;
				}
			});
		}
		return jButton433;
	}

	/**
	 * This method initializes jMenu1	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenu1() {
		if (jMenu1 == null) {
			jMenu1 = new JMenu();
			// setName gives the component's internal name and setText the caption shown, so the
			// two strings may differ.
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
					// The help items pass 3 and 4 to zobrazeni and hide the chart window without
					// showing any other window.
					noveokno.zobrazeni(3);
					noveokno.setVisible(false);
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
					noveokno.zobrazeni(4);
					noveokno.setVisible(false);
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
					noveokno.zobrazeni(5);
					noveokno.setVisible(false);
					// Same pattern as the other view items, keyed on animaceVse.probehlo1 and
					// MojeOknoVse.noveoknoVse.
					if (animaceVse.probehlo1)
					{
						MojeOknoVse.noveoknoVse.setVisible(true);
					}
				}
			});
		}
		return jMenuItem6;
	}

}  //  @jve:decl-index=0:visual-constraint="10,10"
