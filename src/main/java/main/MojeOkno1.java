/*
 * Builds a Swing form for drawing a proportional second-order system with complex roots, and hands
 * the work to the chart window noveokno1 and the animace1 class. The form has a row for gain K,
 * then three rows G1 to G3, each with a T and a ξ field and a red X clear button. Below them are
 * speed and stop buttons, and a draw button. The draw handler parses the fields into static values
 * and compares each row with the values it last drew. It then clears the chart series that
 * changed, sets the matching vykresleni flags and starts an animace1 run. Static fields (K,
 * T1..X3, rychlost, zastavit, the flags, noveokno1) are the state this form shares through the
 * class name. The menu items switch the chart window's view with zobrazeni and show other forms'
 * charts once their animations have run.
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

public class MojeOkno1 extends JFrame  {

	/**
	 * Reset to 0 by the draw handler each time it shows the chart window; nothing else in this
	 * class changes it.
	 */
	static double counter = 0;

	animace1 an = null;
	private static final long serialVersionUID = 1L;
	protected static final Runnable MojeOkno1_2 = null;
	private JPanel jContentPane = null;
	private JMenuBar jJMenuBar = null;
	private JMenu jMenu = null;
	private JMenu jMenu1 = null;
	private JTextField jTextFieldK1 = null;
	/**
	 * Static, so other code can read the parsed gain as MojeOkno1.K without an instance. It is 0
	 * when the K text fails the kontrola check, and keeps its earlier value when parsing throws.
	 */
	static double K ;
    /**
     * Starts at 63 and moves only in steps of 30. The speed buttons keep it at values of the form
     * 3 + 30n, from 3 up to 1983.
     */
    static double rychlost= 63;
    
    /**
     * T1/X1, T2/X2 and T3/X3 hold the parsed T and ξ of rows G1, G2 and G3. Each is set to 0 when
     * its field fails the check.
     */
    static double T1 ;
    static double X1 ;
    
    static double T2 ;
    static double X2 ;
    
    static double T3 ;
    static double X3 ;   
  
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
     * Static and created in the constructor, so building a second MojeOkno1 replaces the chart
     * window the earlier one pointed at.
     */
    public static LineChartDemo2 noveokno1 = null;  
    /**
     * Last T value drawn for rows G1, G2 and G3; pomocna11..pomocna33 below hold the matching ξ. A
     * value of 0 marks a row as not drawn, which the gain-change redraw relies on.
     */
    public double pomocna = 0;
    public double pomocna2 = 0;
    public double pomocna3 = 0;
    
    
    public double pomocna11 = 0;
    public double pomocna22 = 0;
    public double pomocna33 = 0; 
    
    /**
     * Last gain that triggered a redraw; the K clear button resets it to 0.
     */
    public double pomocnak = 0;  
    /**
     * Set by the draw handler when series1, series2 or series3 needs drawing. The handler only
     * sets them, it never clears them; it starts animace1 only when at least one is true.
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
     * Set by the stop button, and by the draw button while animace1.bezi is true; this class never
     * sets it back to false.
     */
    static boolean zastavit = false;
    private JMenuItem jMenuItem = null;
    private JMenuItem jMenuItem1 = null;
    private JMenuItem jMenuItem2 = null;
    private JMenuItem jMenuItem3 = null;
    private JMenuItem jMenuItem4 = null;
    private JMenuItem jMenuItem5 = null;
    private JMenuItem jMenuItem6 = null;
    
	/**
	 * Result of the latest check and parse for each field. The draw handler requires both flags of
	 * a row, for example prevodOKT1 and prevodOKX1, before it redraws that row.
	 */
	boolean prevodOKK = false;
	boolean prevodOKT1 = false;
	boolean prevodOKX1 = false;
	boolean prevodOKT2 = false;
	boolean prevodOKX2 = false;
	boolean prevodOKT3 = false;
	boolean prevodOKX3 = false;
	private JLabel jLabel8 = null;
	private JLabel jLabel322 = null;
	private JLabel jLabel3211 = null;
	private JLabel jLabel41 = null;
    private JButton jButton4 = null;
    private JButton jButton41 = null;
	private JButton jButton42 = null;
	private JButton jButton43 = null;
	private JLabel jLabel3221 = null;
	/**
	 * Scratch copy of the field text currently being parsed, with commas turned into dots; the
	 * draw handler reuses it for every field.
	 */
	String text;
	private JLabel jLabel323 = null;
	private JLabel jLabel324 = null;
	private JLabel jLabel325 = null;
	private JLabel jLabel326 = null;
	private JLabel jLabel327 = null;
	private JLabel jLabel328 = null;
	private JLabel jLabel329 = null;
	private JLabel jLabel11 = null;
	private JLabel jLabel111 = null;
	private JLabel jLabel112 = null;

	

    /**
     * This is the default constructor
     */
    
    public MojeOkno1() {
        // The UI is built first and the chart window second. The listeners touch noveokno1 only
        // when they fire, so it exists by the time any handler runs.
        super();
        initialize();
        
        noveokno1 = new LineChartDemo2("Proporcionální 2.řádu, komplexní kořeny"); 
    }
   
    /**
     * This method initializes this
     */
    private void initialize() {
        // Fixed frame size; the menu bar and content pane are built lazily by their getters.
        this.setSize(396, 274);
        this.setJMenuBar(getJJMenuBar());
        this.setContentPane(getJContentPane());
        this.setTitle("Proporciónální 2.řádu, komplex. kořeny");
    }

    /**
     * This method initializes jContentPane
     *
     * @return javax.swing.JPanel
     */
	private JPanel getJContentPane() {
        // Each getter here builds its component once on first call and returns the same instance
        // afterwards.
        if (jContentPane == null) {
        	jLabel = new JLabel();
        	jLabel.setText("k");
        	jLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel.setPreferredSize(new Dimension(25, 26));
        	FlowLayout flowLayout = new FlowLayout();
        	flowLayout.setAlignment(FlowLayout.LEFT);
        	jContentPane = new JPanel();
        	// The nested getJContentPane() call returns the panel just assigned above, because the
        	// field is already non-null at this point.
        	jContentPane.setLayout(new BoxLayout(getJContentPane(), BoxLayout.Y_AXIS));
        	// Rows stack top to bottom in this order: K, G1, G2, G3, the speed buttons, then the
        	// draw button.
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
            // Adds the Soubor menu first, then the Nápověda (help) menu.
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
            // Items appear in this order: 0th order, 1st order, real roots, complex roots, all
            // orders.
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
            // A null Document makes JTextField create its default one. The explicit preferred size
            // of 101x26, not the 4 columns, sets the width under FlowLayout.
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
        if (jPanel1 == null) {
        	
        	// The empty 25x26 labels act as spacers so the K row lines up with the G rows below.
        	jLabel329 = new JLabel();
        	jLabel329.setPreferredSize(new Dimension(25, 26));
        	jLabel329.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel329.setText("");
        	jLabel329.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel327 = new JLabel();
        	jLabel327.setPreferredSize(new Dimension(25, 26));
        	jLabel327.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel327.setText("");
        	jLabel327.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel3221 = new JLabel();
        	jLabel3221.setPreferredSize(new Dimension(25, 26));
        	jLabel3221.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel3221.setText("");
        	jLabel3221.setHorizontalAlignment(SwingConstants.CENTER);
            FlowLayout flowLayout = new FlowLayout();
            flowLayout.setAlignment(FlowLayout.LEFT);
            jPanel1 = new JPanel();
            jPanel1.setLayout(flowLayout);
            // Order of the row: two spacers, the "k" label, the K field, a spacer and the K clear
            // button.
            jPanel1.add(jLabel327, null);
            jPanel1.add(jLabel329, null);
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
        	
        	// The "G1:" label and the empty labels are all 25x26, so the T and ξ fields fall in
        	// the same columns as in rows G2 and G3.
        	jLabel11 = new JLabel();
        	jLabel11.setPreferredSize(new Dimension(25, 26));
        	jLabel11.setText("G1:");
        	jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel323 = new JLabel();
        	jLabel323.setPreferredSize(new Dimension(25, 26));
        	jLabel323.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel323.setText("");
        	jLabel323.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel322 = new JLabel();
        	jLabel322.setPreferredSize(new Dimension(25, 26));
        	jLabel322.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel322.setText("");
        	jLabel322.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel311 = new JLabel();
        	jLabel311.setPreferredSize(new Dimension(25, 26));
        	jLabel311.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel311.setText("ξ");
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
        	jLabel1.setText("T");
        	jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel1.setPreferredSize(new Dimension(25, 26));
        	jPanel2 = new JPanel();
        	jPanel2.setLayout(flowLayout1);
        	jPanel2.setPreferredSize(new Dimension(88, 36));
        	// Order of the row: G1 label, spacer, "T", T field, spacer, "ξ", ξ field, spacer,
        	// clear button.
        	jPanel2.add(jLabel11, null);
        	jPanel2.add(jLabel323, null);
        	jPanel2.add(jLabel1, null);
        	jPanel2.add(getJTextField44(), null);
        	jPanel2.add(jLabel32, null);
        	jPanel2.add(jLabel311, null);
        	jPanel2.add(getJTextField441(), null);
        	jPanel2.add(jLabel322, null);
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
        if (jPanel3 == null) {
        	
        	jLabel111 = new JLabel();
        	jLabel111.setPreferredSize(new Dimension(25, 26));
        	// Same layout as row G1, wired to jTextField and jTextField1 and the series2 clear
        	// button.
        	jLabel111.setText("G2:");
        	jLabel111.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel324 = new JLabel();
        	jLabel324.setPreferredSize(new Dimension(25, 26));
        	jLabel324.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel324.setText("");
        	jLabel324.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel3211 = new JLabel();
        	jLabel3211.setPreferredSize(new Dimension(25, 26));
        	jLabel3211.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel3211.setText("");
        	jLabel3211.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel3111 = new JLabel();
        	jLabel3111.setPreferredSize(new Dimension(25, 26));
        	jLabel3111.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel3111.setText("ξ");
        	jLabel3111.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel321 = new JLabel();
        	jLabel321.setPreferredSize(new Dimension(25, 26));
        	jLabel321.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel321.setText("");
        	jLabel321.setHorizontalAlignment(SwingConstants.CENTER);
        	FlowLayout flowLayout2 = new FlowLayout();
        	flowLayout2.setAlignment(FlowLayout.LEFT);
        	   	
        	jLabel2 = new JLabel();
        	jLabel2.setText("T");
        	jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel2.setPreferredSize(new Dimension(25, 26));
        	jPanel3 = new JPanel();
        	jPanel3.setLayout(flowLayout2);
        	jPanel3.setPreferredSize(new Dimension(88, 36));
        	jPanel3.add(jLabel111, null);
        	jPanel3.add(jLabel324, null);
        	jPanel3.add(jLabel2, null);
        	jPanel3.add(getJTextField(), null);
        	jPanel3.add(jLabel321, null);
        	jPanel3.add(jLabel3111, null);
        	jPanel3.add(getJTextField1(), null);
        	jPanel3.add(jLabel3211, null);
        	jPanel3.add(getJButton41(), null);
        	
        	// An empty GridBagLayout panel goes at the end of this row; getJPanel5 does the same
        	// for row G3.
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
            // T field of row G1; the draw handler reads it into T1.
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
        	
        	jLabel112 = new JLabel();
        	jLabel112.setPreferredSize(new Dimension(25, 26));
        	// Same layout as rows G1 and G2, wired to jTextField2 and jTextField3 and the series3
        	// clear button.
        	jLabel112.setText("G3:");
        	jLabel112.setHorizontalAlignment(SwingConstants.CENTER);
        	jLabel325 = new JLabel();
        	jLabel325.setPreferredSize(new Dimension(25, 26));
        	jLabel325.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel325.setText("");
        	jLabel325.setHorizontalAlignment(SwingConstants.CENTER);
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
        	jPanel.add(jLabel112, null);
        	jPanel.add(jLabel325, null);
        	jPanel.add(jLabel3, null);
        	jPanel.add(getJTextField2(), null);
        	jPanel.add(jLabel4, null);
        	jPanel.add(jLabel5, null);
        	
        	jPanel.add(getJTextField3(), null);
        	jPanel.add(jLabel41, null);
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
        if (jPanel7 == null) {
        	
        	// Row of speed and stop buttons separated by 5x25 empty labels.
        	jLabel326 = new JLabel();
        	jLabel326.setPreferredSize(new Dimension(25, 26));
        	jLabel326.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel326.setText("");
        	jLabel326.setHorizontalAlignment(SwingConstants.CENTER);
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
            jPanel7.add(jLabel326, null);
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
        // The draw button, alone in the bottom row after a spacer.
        if (jButton == null) {
            jButton = new JButton();
            jButton.setText("Vykreslit");
            jButton.setHorizontalAlignment(SwingConstants.LEFT);
            jButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					
					// While an animation is running, this button stops it instead of starting a
					// new one.
					if(animace1.bezi){ zastavit = true;}
					else{	
						// kontrola.zkontrolovat decides whether the text is parsed. A comma is
						// accepted as the decimal separator, so "1,5" becomes 1.5. Float.valueOf
						// parses in float precision before widening to double.
						try{ prevodOKK = kontrola.zkontrolovat(jTextFieldK1); 
						text = jTextFieldK1.getText().replaceAll(",", "."); 
						if(prevodOKK) K = Float.valueOf(text).floatValue();
		    			else K = 0;
						}					
						catch(Exception eK){
						 System.out.println("Musíš zadat platné desetinné číslo K ");
						 System.out.println("Vygenerovaná výjimka " + eK);
						 prevodOKK = false;
						}
						
						// Each try block parses one row's T and ξ together. An exception in either
						// one clears both flags of that row.
						try{ prevodOKT1 = kontrola.zkontrolovat(jTextField44); 
						text = jTextField44.getText().replaceAll(",", ".");
						if (prevodOKT1) T1 = Float.valueOf(text).floatValue(); 
		    			else {T1 = 0; }		    			
		    			// ξ is parsed only when the check passes; otherwise X1 becomes 0 and the
		    			// field colour is left unchanged.
		    			prevodOKX1 = kontrola.zkontrolovat(jTextField441);
		    			text = jTextField441.getText().replaceAll(",", ".");
		    			if (prevodOKX1){ X1 = Float.valueOf(text).floatValue(); 
		    			// ξ must lie strictly inside (0, 1). For example, 0.4 passes, while 0, 1
		    			// and 1.2 fail and clear the flag even though the number parsed.
		    			if ((X1>0)&&(X1<1)) {prevodOKX1 = true;}
		    			else {	prevodOKX1 = false;
		    					// An out-of-range value with text turns the field red (255,32,0);
		    					// empty text sets it to white.
		    					if (text.length() > 0) jTextField441.setBackground(new Color(255,32,0));
						   			else jTextField441.setBackground(Color.white);
		    			}
		    			}
		    			else {X1 = 0;}
		    			

						}
						catch(Exception e1){
							 System.out.println("Musíš zadat platné desetinné číslo T1 x1 ");
							 System.out.println("Vygenerovaná výjimka " + e1);
							 prevodOKT1 = false; prevodOKX1 = false;
		    			}
						
						try{
						// Row G2 repeats row G1's steps on jTextField and jTextField1 into T2 and
						// X2.
						prevodOKT2 = kontrola.zkontrolovat(jTextField); 
						text = jTextField.getText().replaceAll(",", ".");
						if (prevodOKT2) T2 = Float.valueOf(text).floatValue(); 
		    			else {T2 = 0; }	
		    			
		    			prevodOKX2 = kontrola.zkontrolovat(jTextField1);
		    			text = jTextField1.getText().replaceAll(",", ".");
		    			if (prevodOKX2){ X2 = Float.valueOf(text).floatValue();
		    			if ((X2>0)&&(X2<1)) {prevodOKX2 = true;}
		    			else {	prevodOKX2 = false;
		    					if (text.length() > 0) jTextField1.setBackground(new Color(255,32,0));
						   			else jTextField1.setBackground(Color.white);
		    			}
		    			}
		    			else {X2 = 0;}
		    			
						}
						catch(Exception e2){
							 System.out.println("Musíš zadat platné desetinné číslo T2 x2");
							 System.out.println("Vygenerovaná výjimka " + e2);
							 prevodOKT2 = false; prevodOKX2 = false;
		    			}
						
						try{
						// Row G3 repeats the same steps on jTextField2 and jTextField3 into T3 and
						// X3.
						prevodOKT3 = kontrola.zkontrolovat(jTextField2); 
						text = jTextField2.getText().replaceAll(",", ".");
						if (prevodOKT3) T3 = Float.valueOf(text).floatValue(); 
		    			else {T3 = 0; }		
		    			
		    			prevodOKX3 = kontrola.zkontrolovat(jTextField3);
		    			text = jTextField3.getText().replaceAll(",", ".");
		    			if (prevodOKX3){ X3 = Float.valueOf(text).floatValue();
		    			if ((X3>0)&&(X3<1)) {prevodOKX3 = true;}
		    			else {	prevodOKX3 = false;
		    					if (text.length() > 0) jTextField3.setBackground(new Color(255,32,0));
						   			else jTextField3.setBackground(Color.white);
		    			}
		    			}
		    			else {X3 = 0;}
		    			
						}
						catch(Exception e3){
							 System.out.println("Musíš zadat platné desetinné číslo T3 x3 ");
							 System.out.println("Vygenerovaná výjimka " + e3); 
							 prevodOKT3 = false; prevodOKX3 = false;
		    			}
						
						// The chart window is shown and centred on every draw attempt, even when
						// no row ends up redrawn.
						noveokno1.setSize( 500, 300);
        				noveokno1.setVisible(true);  
        				RefineryUtilities.centerFrameOnScreen(noveokno1);
        				counter = 0;
						
						// A row is redrawn only when its T or ξ differs from the last drawn pair
						// and both are valid. For example, T1=2 and ξ=0.3 on a fresh form differ
						// from 0/0, so series1 is cleared, vykresleni is set and 2/0.3 are stored.
						// Pressing the button again with the same pair changes nothing for this
						// row.
						if ((pomocna != T1)||(pomocna11 != X1)) if (prevodOKT1&&prevodOKX1) {
									noveokno1.series1.clear(); vykresleni = true;
									pomocna = T1; pomocna11 = X1;								
							
						}
						
						// Same change test for row G2, against pomocna2 and pomocna22.
						if (( pomocna2 != T2)||(pomocna22 != X2)) if (prevodOKT2&&prevodOKX2) {
									noveokno1.series2.clear(); vykresleni2 = true;
									pomocna2 = T2; pomocna22 = X2;								
							
						}
						
						// Same change test for row G3, against pomocna3 and pomocna33.
						if (( pomocna3 != T3)||(pomocna33 != X3)) if (prevodOKT3&&prevodOKX3) {
									noveokno1.series3.clear(); vykresleni3 = true;
									pomocna3 = T3; pomocna33 = X3;								
							
						}
						
						// Changed gain invalidates all curves, so redraw each one already set
						if ( pomocnak != K) if (prevodOKK) {
									noveokno1.series1.clear();noveokno1.series2.clear();noveokno1.series3.clear(); noveokno1.series4.clear();
									// Only rows whose stored T is non-zero count as drawn. A row
									// last drawn with T=0 is therefore cleared here but not
									// flagged for redraw.
									if (pomocna != 0) if (prevodOKT1&&prevodOKX1) vykresleni = true;  										
									if (pomocna2 != 0) if (prevodOKT2&&prevodOKX2) vykresleni2 = true;  
									if (pomocna3 != 0) if (prevodOKT3&&prevodOKX3) vykresleni3 = true;  										
									// Storing K means pressing the button again with the same gain
									// does not clear the chart again.
									pomocnak = K; 
							
						}
						
                        // A new animace1 is started only if at least one flag is set. mmain
                        // receives null arguments, and the local reference is dropped right after
                        // the call.
                        if (vykresleni||vykresleni2||vykresleni3) {
                        	 animace1 an = new animace1();
                        	 an.mmain(null);
                        an = null;}
                    
					}
                }
                
            }
            );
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
        	
        	jLabel328 = new JLabel();
        	jLabel328.setPreferredSize(new Dimension(25, 26));
        	jLabel328.setHorizontalTextPosition(SwingConstants.TRAILING);
        	jLabel328.setText("");
        	jLabel328.setHorizontalAlignment(SwingConstants.CENTER);
        	FlowLayout flowLayout4 = new FlowLayout();
            flowLayout4.setAlignment(FlowLayout.LEFT);
            jLabel8 = new JLabel();
            jLabel8.setText("");
            jLabel8.setPreferredSize(new Dimension(86, 25));
            jPanel6 = new JPanel();
            jPanel6.setLayout(flowLayout4);
            jPanel6.add(jLabel8, null);
            jPanel6.add(jLabel328, null);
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
        if (jButton1 == null) {
            jButton1 = new JButton();
            jButton1.setText("Zrychlit");
            jButton1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
				
				// Decreases rychlost by 30 only while the result stays above 2. From 63 this gives
				// 33, then 3; the next press computes -27, so it takes the Max branch and leaves
				// 3.
				if (rychlost- 30 > 2){
					rychlost = rychlost - 30;
					jButton1.setText("Zrychlit");
					// Leaving the Max state restores the normal label and copies the Zpomalit
					// button's background back onto this button.
					jButton1.setBackground(jButton2.getBackground());
				}
				else {
					// Marks the lower limit with a red " Max!!!" label at a fixed 76x26 size;
					// rychlost is unchanged.
					jButton1.setText(" Max!!!");
					jButton1.setBackground(new Color(255,0,0));
					jButton1.setPreferredSize(new Dimension(76, 26));
				}
				}
            }
            );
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
					
					// Below 10 means rychlost is at 3, the only value in the Max state, so
					// Zrychlit's label and colour are restored before slowing down.
					if (rychlost < 10){
						jButton1.setText("Zrychlit");
						jButton1.setBackground(jButton2.getBackground());
					}
					
					// Adds 30 while the result stays under 2000. Starting from 63 or 3, the values
					// stop at 1983, since 2013 would exceed the limit.
					if (rychlost + 30 < 2000){
						rychlost = rychlost + 30;
					}
				}
            }
            );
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
					
                    // Only raises the shared flag; it does not change the vykresleni flags or the
                    // stored values.
                    zastavit = true;                   
                    	
				}
                
            }
            );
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
            jMenuItem.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Switches the chart window's view with code 22 and hides it. The real-roots
					// form's chart is shown only if animace.probehlo reports that its animation
					// has run.
					noveokno1.zobrazeni(22); 
					noveokno1.setVisible(false);
					if (animace.probehlo){
	                    MojeOkno.noveokno.setVisible(true);
					}
                }
            }
            );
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
					// Only switches the view code; unlike the other items, it leaves this chart
					// window visible.
					noveokno1.zobrazeni(2);
                    
                }
            }
            );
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
					// View code 0, hide this chart, and show the 0th-order chart once
					// animace0rad.probehlo0rad is true.
					noveokno1.zobrazeni(0);
    				noveokno1.setVisible(false);
					
					if (animace0rad.probehlo0rad){
	                    MojeOkno0rad.noveokno0rad.setVisible(true);
					}
                    
                }
            }
            );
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
					// View code 1, hide this chart, and show the 1st-order chart once
					// animace1rad.probehlo1rad is true.
					noveokno1.zobrazeni(1);
    				noveokno1.setVisible(false);
    				if (animace1rad.probehlo1rad){
                        MojeOkno1rad.noveokno1rad.setVisible(true);
    				}
                }
            }
            );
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
            // Bold red "X" at 42x26; the clear buttons of rows G2, G3 and K use the same look.
            jButton4.setFont(new Font("Dialog", Font.BOLD, 12));
            jButton4.setForeground(Color.red);
            jButton4.setText("X");
            jButton4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The series, the two fields and the last drawn T and ξ are reset, so typing
					// back the same values draws this series again.
					noveokno1.series1.clear();
					jTextField44.setText("");
					jTextField441.setText("");
					pomocna = 0; pomocna11 = 0;
                }
            }
            );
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
            jButton41.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Because pomocna2 becomes 0, re-entering the same T and ξ passes the change
					// test again. Until then, a gain change does not redraw this row.
					noveokno1.series2.clear();
					jTextField.setText("");
					jTextField1.setText("");
					pomocna2 = 0; pomocna22 = 0;
                }
            }
            );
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
            jButton42.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Same reset for row G3. With pomocna3 at 0, the row counts as not drawn in
					// the gain-change redraw.
					noveokno1.series3.clear();
					jTextField2.setText("");
					jTextField3.setText("");
					pomocna3 = 0; pomocna33 = 0;
                }
            }
            );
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
            jButton43.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// pomocnak is reset, so entering the same K again passes the gain change test
					// in the draw handler and redraws the curves already drawn.
					noveokno1.series4.clear();
					jTextFieldK1.setText("");
					pomocnak = 0;
                }
            }
            );
        }
        return jButton43;
    }

    /**
     * This method initializes jMenu1	
     * 	
     * @return javax.swing.JMenu	
     */
    private JMenu getJMenu1() {
        if (jMenu1 == null) {
            jMenu1 = new JMenu();
            // Help menu with two items, each switching the chart window's view and hiding it.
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
            jMenuItem4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// View code 3, then the chart window is hidden; no other window is shown.
					noveokno1.zobrazeni(3);
    				noveokno1.setVisible(false);
                }
            }
            );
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
            jMenuItem5.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// View code 4, then the chart window is hidden.
					noveokno1.zobrazeni(4);
    				noveokno1.setVisible(false);
                }
            }
            );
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
					// View code 5, hide this chart, and show the all-orders chart once
					// animaceVse.probehlo1 is true.
					noveokno1.zobrazeni(5); 
					noveokno1.setVisible(false);
					if (animaceVse.probehlo1){
	                    MojeOknoVse.noveoknoVse.setVisible(true);
					}
                }
            }
            );
        }
        return jMenuItem6;
    }

   
}
