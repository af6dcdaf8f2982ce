/*
 * Builds a Swing form for entering a gain k and a time constant T for each of three first-order
 * proportional systems, labelled G1, G2 and G3, and starts their chart animation. Pressing
 * Vykreslit parses the six text fields into the static K1 to T3 and compares each pair with the
 * pair last drawn. When a pair has changed, it clears that row's two series in the shared
 * LineChartDemo2 window, raises the matching vykresleni flag and then runs animace1rad. The speed
 * buttons and the stop button only change the static rychlost and zastavit, and each X button
 * wipes one row. Menu items pass the shared chart window a code through zobrazeni and reveal other
 * forms' windows when those forms' flags are set.
 */
package main;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;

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

public class MojeOkno1rad extends JFrame

{
	
	
	//Uplne nejdulezitejsi promenne pro praci s chartem o parametrech K1,K2,K3,T1,T2,T3
	static double counter = 0;
	animace1rad an=null;
	
	

	private static final long serialVersionUID = 1L;
	
	  protected static final Runnable MojeOkno_2 = null;  //  @jve:decl-index=0:
	  private JPanel jContentPane = null;
	  private JMenuBar jJMenuBar = null;  //  @jve:decl-index=0:visual-constraint="366,-20"
	  private JMenu jMenu = null;
	  private JTextField jTextFieldK1 = null;  //  @jve:decl-index=0:
	  /**
	   * Chart window held in a static field. Each constructor call replaces it, so every handler
	   * of every instance clears and shows the window built most recently.
	   */
	  public static LineChartDemo2 noveokno1rad;  //  @jve:decl-index=0:
	  /**
	   * Parsed pairs, one per row. They are static and package-visible, so they can be read
	   * without a reference to this frame. Each holds a float widened to double, or 0 when its
	   * field failed the kontrola check.
	   */
	  static double K1,K2,K3,T1,T2,T3;
	  private JPanel jPanel1 = null;
	  private JLabel jLabel = null;
	  private JPanel jPanel2 = null;
	  private JPanel jPanel3 = null;
	  private JLabel jLabel1 = null;
	  private JTextField jTextField44 = null;
	  private JLabel jLabel2 = null;
	  private JTextField jTextField = null;
	  private JPanel jPanel = null;
	  private JPanel jPanel7 = null;
	  private JButton jButton = null;
	  /**
	   * Memo of the last K1, K2 and K3 drawn (pomocna, pomocna2, pomocna3) and of T1, T2 and T3
	   * (pomocna11, pomocna22, pomocna33). Vykreslit redraws a row only when its new pair differs
	   * from this memo. The X buttons reset a row's memo to 0.
	   */
	  public double pomocna = 0;
	  public double pomocna2 = 0;
	  public double pomocna3= 0;
	  public double pomocna11 = 0;
	  public double pomocna22 = 0;
	  public double pomocna33= 0;
	  /**
	   * Per-row redraw flags set by Vykreslit. The animation is launched only when at least one of
	   * them is true. Nothing in this class sets them back to false.
	   */
	  public static boolean vykresleni = false;
	  public static boolean vykresleni2 = false;
	  public static boolean vykresleni3 = false;
	  private JLabel jLabel3 = null;
	  private JLabel jLabel31 = null;
	  private JLabel jLabel32 = null;
	  private JLabel jLabel311 = null;
	  private JLabel jLabel7 = null;
	  private JLabel jLabel6 = null;
	  private JLabel jLabel321 = null;
	  private JLabel jLabel3111 = null;
	  private JTextField jTextFieldK11 = null;  //  @jve:decl-index=0:
	  private JTextField jTextField441 = null;  //  @jve:decl-index=0:
	  private JTextField jTextField1 = null;  //  @jve:decl-index=0:
	  private JMenuItem jMenuItem = null;
	  private JMenuItem jMenuItem1 = null;
	  private JMenuItem jMenuItem2 = null;
	  private JMenuItem jMenuItem3 = null;
	  private JMenuItem jMenuItem6 = null;
	  private JButton jButton1 = null;
	  private JButton jButton2 = null;
	  private JButton jButton3 = null;
	  /**
	   * zastavit is raised by Zastavit, or by Vykreslit while animace1rad.bezi is true. rychlost
	   * starts at 63 and moves in steps of 30: Zrychlit keeps it above 2 and Zpomalit keeps it
	   * below 2000.
	   */
	  static boolean zastavit = false;
	  static double rychlost = 63;
	  /**
	   * Result of kontrola.zkontrolovat for each field. A row drives a redraw only when both of
	   * its flags are true.
	   */
	  boolean prevodOKK1 = false;
	  boolean prevodOKT1 = false;
	  boolean prevodOKK2 = false;
	  boolean prevodOKT2 = false;
	  boolean prevodOKK3 = false;
	  boolean prevodOKT3 = false;
	  private JButton jButton4 = null;
	  private JButton jButton5 = null;
	  private JButton jButton6 = null;
	  private JLabel jLabel4 = null;
	  private JLabel jLabel5 = null;
	  private JLabel jLabel8 = null;
	  private JLabel jLabel9 = null;
	  /**
	   * Scratch string reused for each field's text after commas have been turned into dots.
	   */
	  String text;
	  private JMenu jMenu1 = null;
	  private JMenuItem jMenuItem4 = null;
	  private JMenuItem jMenuItem5 = null;
	  private JLabel jLabel33 = null;
	  private JLabel jLabel34 = null;
	  private JLabel jLabel35 = null;
	  private JLabel jLabel36 = null;
	  private JLabel jLabel37 = null;
	  private JLabel jLabel10 = null;
	  private JLabel jLabel101 = null;
	  private JLabel jLabel102 = null;

	/**
	   * This is the default constructor
	   */
	public MojeOkno1rad() 
	  {
		
	    super();
	   
	  	// initialize builds the menus and the form first. The chart window is created afterwards,
	  	// and the listeners that use it cannot fire before the constructor returns.
	  	initialize();
		
	
	 	// Overwrites the static chart window, so handlers of any earlier instance now act on this
	 	// new window too.
	 	noveokno1rad = new LineChartDemo2("Proporcionální 1.řádu");
	 
	 	
	    }
		  
	  /**
	   * This method initializes this
	   * 
	   * @return void
	   */

	 private void initialize() 
	  // Top Level jFrame
	  {
		 	// The frame is 374 by 247 pixels. The menu bar is attached before the content pane,
		 	// which getJContentPane builds lazily on its first call.
		 	this.setSize(374,247);
		    this.setJMenuBar(getJJMenuBar());
		    this.setContentPane(getJContentPane());
		    this.setTitle("Proporcionální 1.řádu");
	    
	  }

	  /**
	   * This method initializes jContentPane
	   * 
	   * @return javax.swing.JPanel
	   */

	  private JPanel getJContentPane() 
	  {
		  
		  
	    // Lazy build: only the first call constructs the panel, and later calls return the same
	    // instance.
	    if (jContentPane == null) 

	    {
			    	// The first row's "k" label is created here rather than in getJPanel1.
			    	// getJPanel1 therefore relies on being reached from this block after this
			    	// assignment; if it were called first, it would find jLabel still null.
			    	jLabel = new JLabel();
			    	jLabel.setText("k");
			    	jLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
			    	jLabel.setHorizontalAlignment(SwingConstants.CENTER);
			    	jLabel.setPreferredSize(new Dimension(25, 26));
			    	FlowLayout fLayout = new FlowLayout();
			    	fLayout.setAlignment(FlowLayout.LEFT);
			    	// jContentPane must be assigned before the BoxLayout is built. The nested
			    	// getJContentPane call then finds it non-null and returns this panel at once
			    	// instead of recursing again.
			    	jContentPane = new JPanel();
			    	jContentPane.setLayout(new BoxLayout(getJContentPane(), BoxLayout.Y_AXIS));
			    	// Rows are stacked top to bottom: G1, G2, G3, the speed buttons, then the
			    	// Vykreslit button.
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
	  private JMenuBar getJJMenuBar() 

	  {
	    // Lazy build, with the Soubor menu placed first and the Nápověda menu second.
	    if (jJMenuBar == null) 
	    {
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
	  private JMenu getJMenu() 
	  {
	    if (jMenu == null) 
	    {
	      // Items appear in this order, by their labels: 0th order, 1st order, 2nd order with real
	      // roots, 2nd order with complex roots, all orders. The order comes from the add calls
	      // below, not from the getter names.
	      jMenu = new JMenu();
	      jMenu.setName("Soubor");
	      jMenu.setText("Soubor");
	      jMenu.add(getJMenuItem2());
	      jMenu.add(getJMenuItem3());
	      jMenu.add(getJMenuItem());
	      jMenu.add(getJMenuItem1());
	      jMenu.add(getJMenuItem6());
	    }
	    
	    return jMenu;
	  }
	  
	 //Vlastnosti jednotlivych objektu na hlavni plose programu
	 private JTextField getJTextFieldK1() {
	   if (jTextFieldK1 == null) 
		   {
	   // Holds K1. Its text is read only by the Vykreslit handler, through kontrola.zkontrolovat
	   // and the comma-to-dot replacement, and it is emptied by the G1 X button.
	   jTextFieldK1 = new JTextField(null, "", 4);
	   jTextFieldK1.setPreferredSize(new Dimension(101, 26));
	   jTextFieldK1.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
	   jTextFieldK1.setToolTipText("");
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
	        
	      jLabel10 = new JLabel();
	      jLabel10.setPreferredSize(new Dimension(25, 26));
	      jLabel10.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel10.setText("G1:");
	      jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel33 = new JLabel();
	      jLabel33.setPreferredSize(new Dimension(25, 26));
	      jLabel33.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel33.setText("");
	      jLabel33.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel5 = new JLabel();
	      jLabel5.setText("");
	      jLabel5.setPreferredSize(new Dimension(25, 26));
	      jLabel31 = new JLabel();
	      jLabel31.setPreferredSize(new Dimension(25, 26));
	      jLabel31.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel31.setText("T");
	      jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel3 = new JLabel();
	      jLabel3.setPreferredSize(new Dimension(25, 26));
	      jLabel3.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel3.setText("");
	      jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
	      FlowLayout f1 = new FlowLayout();
	      f1.setAlignment(FlowLayout.LEFT);
	      // Each row reads, left to right: G label, blank spacer, k label, k field, blank spacer,
	      // T label, T field, blank spacer, X button. The blank 25-by-26 labels only pad the
	      // left-aligned FlowLayout.
	      jPanel1 = new JPanel();
	      jPanel1.setLayout(f1);
	      jPanel1.add(jLabel10, null);
	      jPanel1.add(jLabel33, null);
	      jPanel1.add(jLabel, null);
	      jPanel1.add(getJTextFieldK1(), null);
	      jPanel1.add(jLabel3, null);
	      jPanel1.add(jLabel31, null);
	      jPanel1.add(getJTextFieldK11(), null);
	      jPanel1.add(jLabel5, null);
	      jPanel1.add(getJButton5(), null);
	    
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
	    	
	      // Same layout as the G1 row, with a 5-pixel gap set explicitly. jTextField44 holds K2
	      // and jTextField441 holds T2.
	      jLabel101 = new JLabel();
	      jLabel101.setPreferredSize(new Dimension(25, 26));
	      jLabel101.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel101.setText("G2:");
	      jLabel101.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel34 = new JLabel();
	      jLabel34.setPreferredSize(new Dimension(25, 26));
	      jLabel34.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel34.setText("");
	      jLabel34.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel8 = new JLabel();
	      jLabel8.setText("");
	      jLabel8.setPreferredSize(new Dimension(25, 26));
	      jLabel311 = new JLabel();
	      jLabel311.setPreferredSize(new Dimension(25, 26));
	      jLabel311.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel311.setText("T");
	      jLabel311.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel32 = new JLabel();
	      jLabel32.setPreferredSize(new Dimension(25, 26));
	      jLabel32.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel32.setText("");
	      jLabel32.setHorizontalAlignment(SwingConstants.CENTER);
	      FlowLayout f2 = new FlowLayout();
	      f2.setAlignment(FlowLayout.LEFT);
	      f2.setHgap(5);
	      jLabel1 = new JLabel();
	      jLabel1.setText("k");
	      jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel1.setPreferredSize(new Dimension(25, 26));
	      jPanel2 = new JPanel();
	      jPanel2.setLayout(f2);
	      jPanel2.setPreferredSize(new Dimension(88, 36));
	      jPanel2.add(jLabel101, null);
	      jPanel2.add(jLabel34, null);
	      jPanel2.add(jLabel1, null);
	      jPanel2.add(getJTextField44(), null);
	      jPanel2.add(jLabel32, null);
	      jPanel2.add(jLabel311, null);
	      jPanel2.add(getJTextField441(), null);
	      jPanel2.add(jLabel8, null);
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
	      // Same layout for G3: jTextField holds K3 and jTextField1 holds T3.
	      jLabel102 = new JLabel();
	      jLabel102.setPreferredSize(new Dimension(25, 26));
	      jLabel102.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel102.setText("G3:");
	      jLabel102.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel35 = new JLabel();
	      jLabel35.setPreferredSize(new Dimension(25, 26));
	      jLabel35.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel35.setText("");
	      jLabel35.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel9 = new JLabel();
	      jLabel9.setText("");
	      jLabel9.setPreferredSize(new Dimension(25, 26));
	      jLabel3111 = new JLabel();
	      jLabel3111.setPreferredSize(new Dimension(25, 26));
	      jLabel3111.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel3111.setText("T");
	      jLabel3111.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel321 = new JLabel();
	      jLabel321.setPreferredSize(new Dimension(25, 26));
	      jLabel321.setHorizontalTextPosition(SwingConstants.TRAILING);
	      jLabel321.setText("");
	      jLabel321.setHorizontalAlignment(SwingConstants.CENTER);
	      FlowLayout f3 = new FlowLayout();
	      f3.setAlignment(FlowLayout.LEFT);
	      jLabel2 = new JLabel();
	      jLabel2.setText("k");
	      jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel2.setPreferredSize(new Dimension(25, 26));
	      jPanel3 = new JPanel();
	      jPanel3.setLayout(f3);
	      jPanel3.setPreferredSize(new Dimension(88, 36));
	      jPanel3.add(jLabel102, null);
	      jPanel3.add(jLabel35, null);
	      jPanel3.add(jLabel2, null);
	      jPanel3.add(getJTextField(), null);   
	      jPanel3.add(jLabel321, null);
	      jPanel3.add(jLabel3111, null);
	      jPanel3.add(getJTextField1(), null);
	      jPanel3.add(jLabel9, null); 
	      jPanel3.add(getJButton6(), null);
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
	    	// Bottom row: an 86-pixel blank label and a spacer push Vykreslit to the right within
	    	// the left-aligned flow.
	    	jLabel37 = new JLabel();
	    	jLabel37.setPreferredSize(new Dimension(25, 26));
	    	jLabel37.setHorizontalTextPosition(SwingConstants.TRAILING);
	    	jLabel37.setText("");
	    	jLabel37.setHorizontalAlignment(SwingConstants.CENTER);
	    	FlowLayout f5 = new FlowLayout();
	    	f5.setAlignment(FlowLayout.LEFT);
	      jLabel4 = new JLabel();
	      jLabel4.setText("");
	      jLabel4.setPreferredSize(new Dimension(86, 25));
	      jPanel = new JPanel();
	      jPanel.setLayout(f5);
	      jPanel.add(jLabel4, null);
	      jPanel.add(jLabel37, null);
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
	    		// Speed row, in order Zrychlit, Zpomalit, Zastavit. Narrow 5-pixel blank labels
	    		// separate the buttons.
	    		jLabel36 = new JLabel();
	    		jLabel36.setPreferredSize(new Dimension(25, 26));
	    		jLabel36.setHorizontalTextPosition(SwingConstants.TRAILING);
	    		jLabel36.setText("");
	    		jLabel36.setHorizontalAlignment(SwingConstants.CENTER);
	      jLabel6 = new JLabel();
	      jLabel6.setText("");
	      jLabel6.setPreferredSize(new Dimension(5, 25));
	      jLabel7 = new JLabel();
	      jLabel7.setText("");
	      jLabel7.setPreferredSize(new Dimension(5, 25));
	      FlowLayout f4 = new FlowLayout();
	      f4.setAlignment(FlowLayout.LEFT);
	      jPanel7 = new JPanel();
	      jPanel7.setLayout(f4); 
	      jPanel7.add(jLabel36, null);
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

	        	// Subtracts 30 only while the result stays above 2. From the start value 63 the
	        	// steps are 63 to 33 to 3. The next step, 3 - 30 = -27, fails, so rychlost stays
	        	// at 3 and the button turns red, shows Max!!! and widens to 76 pixels to fit the
	        	// text.
	        	if((rychlost -30)>2)
	        	{
	        		rychlost = rychlost - 30;
	        		jButton1.setText("Zrychlit");
	        		// Restores the normal look by copying jButton2's background. jButton2 is built
	        		// after this listener is registered, but it exists by the time a click can
	        		// arrive.
	        		jButton1.setBackground(jButton2.getBackground());
	        	}
	        	else
	        	{
	        		jButton1.setText(" Max!!!");
	        		jButton1.setBackground(new Color(255,0,0));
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
	        	// Below 10 means Zrychlit may still show its red Max!!! state, so its text and
	        	// colour are put back before slowing down.
	        	if(rychlost<10)
	        	{
	        		jButton1.setText("Zrychlit");
	        		jButton1.setBackground(jButton2.getBackground());
	        	}
	        	// Adds 30 only while the result stays under 2000. Every reachable value is 3 more
	        	// than a multiple of 30, so the largest one is 1983.
	        	if((rychlost + 30)<2000)
	        	{
	        		rychlost = rychlost + 30;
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
	          // Only raises the static flag. It does not wait for anything and does not reset
	          // rychlost or the rows.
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
	      jButton.addActionListener(new java.awt.event.ActionListener() {
	    
	        
	    	  
	    	public void actionPerformed(java.awt.event.ActionEvent e) {
			      
	    		// While an animation is running, the same button acts as a stop and the fields are
	    		// not read at all.
	    		if(animace1rad.bezi)
	    		{
	    			zastavit = true; 
	    		}
	    		else
	    		{
	        	try{
	        	
        	// Each row is parsed in its own try block, so a bad value in one row leaves the other
        	// rows untouched. A field that fails the check gets 0. Commas become dots first, so
        	// "0,5" is read as 0.5.
        	prevodOKK1 = kontrola.zkontrolovat( jTextFieldK1);
        	text = jTextFieldK1.getText().replaceAll(",", ".");
			if(prevodOKK1)
		      	       K1= Float.valueOf(text).floatValue();
			else K1=0;
			
			prevodOKT1 = kontrola.zkontrolovat( jTextFieldK11);
        	text = jTextFieldK11.getText().replaceAll(",", ".");
			if(prevodOKT1)
		      	       T1= Float.valueOf(text).floatValue();
			else T1=0;				
		}catch(Exception eK)
		{
			// A parse error keeps the failing value from being assigned, so it still holds its
			// previous value, but clearing both flags makes this row skip the redraw test below.
			System.out.println("Musíš zadat platné desetinné číslo K1 T1 ");
			System.out.println("Vygenerovaná výjimka "+eK);
			prevodOKK1= false;
			prevodOKT1 = false;
		}
			
			try{
	         	   prevodOKK2 = kontrola.zkontrolovat( jTextField44);
	            	text = jTextField44.getText().replaceAll(",", ".");
					if(prevodOKK2)
				      	       K2= Float.valueOf(text).floatValue();
					else K2=0;
					
					prevodOKT2 = kontrola.zkontrolovat( jTextField441);
                	text = jTextField441.getText().replaceAll(",", ".");
					if(prevodOKT2)
				      	       T2= Float.valueOf(text).floatValue();
					else T2=0;
						
				}catch(Exception eK)
				{
					// Same recovery for G2: both of its flags are cleared, so G2 is not redrawn on
					// this click.
					System.out.println("Musíš zadat platné desetinné číslo K2 T2 ");
					System.out.println("Vygenerovaná výjimka "+eK);
					prevodOKK2= false;
					prevodOKT2 = false;
				}
				
				try{
        	           prevodOKK3 = kontrola.zkontrolovat( jTextField);
	            	   text = jTextField.getText().replaceAll(",", ".");
						if(prevodOKK3)
					      	       K3= Float.valueOf(text).floatValue();
						else K3 = 0;
						
						
						prevodOKT3 = kontrola.zkontrolovat( jTextField1);
                    	text = jTextField1.getText().replaceAll(",", ".");
						if(prevodOKT3)
					      	       T3= Float.valueOf(text).floatValue();
						else T3=0;
							
					}catch(Exception eK)
					{
						// Same recovery for G3: both of its flags are cleared, so G3 is not
						// redrawn on this click.
						System.out.println("Musíš zadat platné desetinné číslo K3 T3 ");
						System.out.println("Vygenerovaná výjimka "+eK);
						prevodOKK3= false;
						prevodOKT3=false;
					}
				

				
				
				
				
				// The chart window is resized, shown and centred on every click that is not a stop
				// request, even when no row has changed.
				noveokno1rad.setSize(500,300);
			          noveokno1rad.setVisible(true);
			          
			          RefineryUtilities.centerFrameOnScreen(noveokno1rad);
			          counter =0.0;
			          // Redraws G1 only when both values parsed and at least one of them differs
			          // from the memo. Both sides hold the same widened float, so re-entering
			          // identical text compares equal. With K1 = 2 and T1 = 0.5 already drawn,
			          // pressing again changes nothing. Editing T1 to 1 clears series1 and series4
			          // and stores 2 and 1 as the new memo. A pair of 0 and 0 right after the X
			          // button matches the reset memo and so is not redrawn.
			          if((pomocna!=K1 || pomocna11!=T1) && prevodOKK1 && prevodOKT1)
			          {
			        	  noveokno1rad.series1.clear();
			        	  noveokno1rad.series4.clear();
				          vykresleni = true;
				          pomocna= K1;
				          pomocna11 = T1;
			        	        	  
			          }
			          // Same test for G2, which clears series2 and series5 and stores K2 and T2 as
			          // its memo.
			          if((pomocna2!=K2 || pomocna22!=T2) && prevodOKK2 && prevodOKT2)
			          {
			        	  noveokno1rad.series2.clear();
			        	  noveokno1rad.series5.clear();
			        	  vykresleni2 = true;
				          pomocna2= K2;
				          pomocna22 = T2;
			          }
			          // Same test for G3, which clears series3 and series6 and stores K3 and T3 as
			          // its memo.
			          if((pomocna3!=K3 || pomocna33!=T3) && prevodOKK3 && prevodOKT3)
			          {
			        	  noveokno1rad.series3.clear();
			        	  noveokno1rad.series6.clear();
				     	  vykresleni3 = true;
				          pomocna3= K3;
				          pomocna33 =T3;
			          }
			          // Because the flags are static and are not cleared here, one that stayed
			          // true from an earlier click also satisfies this test.
			          if(vykresleni||vykresleni2||vykresleni3)
			          {
			        	  // A new animace1rad is created for each launch and started through
			        	  // mmain(null). The object is held only in this local variable.
			        	  animace1rad an = new animace1rad(); 
			        	  an.mmain(null);
			        	   an =null; //  pro dealokaci pameti pro animaci
			          }
    		}
	        }
	      });
	    }

	    return jButton;
	  }

	  /**
	   * This method initializes jTextFieldK11	
	   * 	
	   * @return javax.swing.JTextField	
	   */
	  private JTextField getJTextFieldK11() {
	    if (jTextFieldK11 == null) {
	      jTextFieldK11 = new JTextField(null, "", 4);
	      jTextFieldK11.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
	      jTextFieldK11.setHorizontalAlignment(JTextField.LEFT);
	      jTextFieldK11.setPreferredSize(new Dimension(101, 26));
	    }
	    return jTextFieldK11;
	  }

	  /**
	   * This method initializes jTextField441	
	   * 	
	   * @return javax.swing.JTextField	
	   */
	  private JTextField getJTextField441() {
	    if (jTextField441 == null) {
	      jTextField441 = new JTextField();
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
	      jTextField1.setPreferredSize(new Dimension(101, 26));
	      jTextField1.setColumns(4);
	    }
	    return jTextField1;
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
	        	// Passes code 22 to the chart window and hides it. MojeOkno.noveokno is shown only
	        	// when animace.probehlo is true.
	        	noveokno1rad.zobrazeni(22);
	        	noveokno1rad.setVisible(false);
				if(animace.probehlo)
					MojeOkno.noveokno.setVisible(true);    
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
	          // Passes code 2 and hides the chart window. MojeOkno1.noveokno1 is shown only when
	          // animace1.probehlo1 is true.
	          noveokno1rad.zobrazeni(2);  
	          noveokno1rad.setVisible(false);
		        if(animace1.probehlo1)
			        MojeOkno1.noveokno1.setVisible(true);    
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
	          // Passes code 0 and hides the chart window. MojeOkno0rad.noveokno0rad is shown only
	          // when animace0rad.probehlo0rad is true.
	          noveokno1rad.zobrazeni(0);
	          noveokno1rad.setVisible(false);  
		      if(animace0rad.probehlo0rad)
			      MojeOkno0rad.noveokno0rad.setVisible(true);        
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
	          // Code 1 is this form's own entry. Unlike the other Soubor items, it neither hides
	          // the chart window nor shows another one.
	          noveokno1rad.zobrazeni(1);   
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
	      jButton4.setText("X");
	      jButton4.setForeground(Color.red);
	      jButton4.setPreferredSize(new Dimension(42, 26));
	      jButton4.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(java.awt.event.ActionEvent e) {
	          // Clears the G2 curves and fields and zeroes their memo, so the next Vykreslit with
	          // any pair other than 0 and 0 counts as changed.
	          noveokno1rad.series2.clear(); 
	          noveokno1rad.series5.clear();
	          jTextField44.setText("");
	          jTextField441.setText("");
	          pomocna2 = 0;
	          pomocna22 = 0;
	       
	        }
	      });
	    }
	    return jButton4;
	  }

	  /**
	   * This method initializes jButton5	
	   * 	
	   * @return javax.swing.JButton	
	   */
	  private JButton getJButton5() {
	    if (jButton5 == null) {
	      jButton5 = new JButton();
	      jButton5.setText("X");
	      jButton5.setForeground(Color.red);
	      jButton5.setFont(new Font("Dialog", Font.BOLD, 12));
	      jButton5.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(java.awt.event.ActionEvent e) {
	          // Clears the G1 curves and fields and zeroes their memo, so the next Vykreslit with
	          // any pair other than 0 and 0 counts as changed.
	          noveokno1rad.series1.clear(); 
	          noveokno1rad.series4.clear();
	          jTextFieldK1.setText("");
	          jTextFieldK11.setText("");
	          pomocna = 0;
	          pomocna11 = 0;
	        
	        }
	      });
	    }

	    return jButton5;
	  }

	  /**
	   * This method initializes jButton6	
	   * 	
	   * @return javax.swing.JButton	
	   */
	  private JButton getJButton6() {
	    if (jButton6 == null) {
	      jButton6 = new JButton();
	      jButton6.setPreferredSize(new Dimension(42, 26));
	      jButton6.setForeground(Color.red);
	      jButton6.setText("X");
	      jButton6.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(java.awt.event.ActionEvent e) {
	          // Clears the G3 curves and fields and zeroes their memo, so the next Vykreslit with
	          // any pair other than 0 and 0 counts as changed.
	          noveokno1rad.series3.clear(); 
	          noveokno1rad.series6.clear();
	          jTextField.setText("");
	          jTextField1.setText("");
	          pomocna3 = 0;
	          pomocna33 = 0;
	        
	        }
	      });
	    }
	    return jButton6;
	  }

	  /**
	   * This method initializes jMenu1	
	   * 	
	   * @return javax.swing.JMenu	
	   */
	  private JMenu getJMenu1() {
	    if (jMenu1 == null) {
	      jMenu1 = new JMenu();
	      // The component name is set without the accent while the visible text keeps it.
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
	        	
	        	
	          // Passes code 3 and hides the chart window, without showing any other window.
	          noveokno1rad.zobrazeni(3);
	          noveokno1rad.setVisible(false);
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
    
	          // Passes code 4 and hides the chart window, without showing any other window.
	          noveokno1rad.zobrazeni(4);
	          noveokno1rad.setVisible(false);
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
	  	
	          // Passes code 5 and hides the chart window. MojeOknoVse.noveoknoVse is shown only
	          // when animaceVse.probehlo1 is true.
	          noveokno1rad.zobrazeni(5);
	          noveokno1rad.setVisible(false);
		        if(animaceVse.probehlo1)
			        MojeOknoVse.noveoknoVse.setVisible(true);    
	        }

			
	      });
	    }
	    return jMenuItem6;
	  }
	  }// Konec pro otevrani noveho Frame
