/*
 * Builds an about window that shows a short read-only text. It carries the same file menu as the
 * help window so the user can switch views from here. Components are created lazily by getters and
 * cached in fields. The constructor lays them out, then creates the LineChartDemo2 kept in the
 * static noveoknoOAplikaci. Every menu listener passes a code to that window's zobrazeni method.
 * The file-menu items also hide that window and re-show a chart window once its animation class's
 * static flag says a run has finished.
 */
package main;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class OAplikaci extends JFrame {

	private static final long serialVersionUID = 1L;

	private JPanel jContentPane = null;

	private JMenu jMenu = null;

	private JMenu jMenu1 = null;

	private JMenuItem jMenuItem = null;

	private JMenuItem jMenuItem1 = null;

	private JMenuItem jMenuItem2 = null;

	private JMenuItem jMenuItem3 = null;

	private JMenuItem jMenuItem4 = null;

	private JMenuItem jMenuItem5 = null;

	private JMenuItem jMenuItem6 = null;

	/**
	 * Static, so each new OAplikaci replaces it, and all instances' listeners use the most
	 * recently created window.
	 */
	public static LineChartDemo2 noveoknoOAplikaci;

	private JLabel jLabel = null;

	private JTextPane jTextPane = null;

	/**
	 * This is the bar that initialize installs; it is declared last but built first through
	 * getJJMenuBar1.
	 */
	private JMenuBar jJMenuBar1 = null;

	/**
	 * This is the default constructor
	 */
	public OAplikaci() {
		super();
		initialize();
		
		// Created after initialize; the listeners read this field only when clicked, so it is set
		// by then.
		noveoknoOAplikaci = new LineChartDemo2("O aplikaci");
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setSize(426, 159);
		this.setJMenuBar(getJJMenuBar1());
		this.setContentPane(getJContentPane());
		this.setTitle("O aplikaci");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Built once on the first call; later calls return the cached panel.
		if (jContentPane == null) {
			jLabel = new JLabel();
			jLabel.setText("     O aplikaci:");
			jLabel.setPreferredSize(new Dimension(175, 26));
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			jContentPane.add(jLabel, BorderLayout.NORTH);
			jContentPane.add(getJTextPane(), BorderLayout.CENTER);
		}
		return jContentPane;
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
			// Menu order is zero order, first order, second order real roots, second order complex
			// roots, all orders, which differs from the field numbering.
			jMenu.add(getJMenuItem2());
			jMenu.add(getJMenuItem3());
			jMenu.add(getJMenuItem());
			jMenu.add(getJMenuItem1());
			jMenu.add(getJMenuItem6());
		}
		return jMenu;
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
					// Passes 22, hides the window, then shows MojeOkno.noveokno only if
					// animace.probehlo is set.
					noveoknoOAplikaci.zobrazeni(22);
					noveoknoOAplikaci.setVisible(false);
					if(animace.probehlo==true)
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
			jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Passes 2 and re-shows MojeOkno1.noveokno1 only once animace1.probehlo1 is
					// set.
					noveoknoOAplikaci.zobrazeni(2);
					noveoknoOAplikaci.setVisible(false);
					if (animace1.probehlo1==true)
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
					// Passes 0 and re-shows MojeOkno0rad.noveokno0rad only once
					// animace0rad.probehlo0rad is set.
					noveoknoOAplikaci.zobrazeni(0);
					noveoknoOAplikaci.setVisible(false);
					if (animace0rad.probehlo0rad==true)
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
					// Passes 1 and re-shows MojeOkno1rad.noveokno1rad only once
					// animace1rad.probehlo1rad is set.
					noveoknoOAplikaci.zobrazeni(1);
					noveoknoOAplikaci.setVisible(false);
					if (animace1rad.probehlo1rad==true)
					{
						MojeOkno1rad.noveokno1rad.setVisible(true);
					}
				}
			});
		}
		return jMenuItem3;
	}

	/**
	 * This method initializes jMenu1
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getJMenu1() {
		if (jMenu1 == null) {
			jMenu1 = new JMenu();
			// The name differs from the displayed text, which carries a space and diacritics.
			jMenu1.setName("Oaplikaci");
			jMenu1.setText("O aplikaci");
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
					// Passes 3 and hides the window but, unlike the file-menu items, re-shows no
					// chart window.
					noveoknoOAplikaci.zobrazeni(3);
					noveoknoOAplikaci.setVisible(false);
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
					// Passes 4 only; the window is left visible and no other window is touched.
					noveoknoOAplikaci.zobrazeni(4);

				}
			});
		}
		return jMenuItem5;
	}

	/**
	 * This method initializes jTextPane
	 * 
	 * @return javax.swing.JTextPane
	 */
	private JTextPane getJTextPane() {
		if (jTextPane == null) {
			jTextPane = new JTextPane();
			String text = "    Tato aplikace vznikla jako doplněk bakalářské práce.\n"
					+ "Vytvořil: Jan Novák";
			// setText works on the pane whether or not it is editable, so making it read-only
			// afterwards changes only user input.
			jTextPane.setText(text);
			jTextPane.setEditable(false);
		}
		return jTextPane;
	}

	/**
	 * This method initializes jJMenuBar1
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJJMenuBar1() {
		if (jJMenuBar1 == null) {
			jJMenuBar1 = new JMenuBar();
			// The file menu is added first, so it appears left of the about menu.
			jJMenuBar1.add(getJMenu());
			jJMenuBar1.add(getJMenu1());
		}
		return jJMenuBar1;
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
					// Passes 5 and re-shows MojeOknoVse.noveoknoVse only once animaceVse.probehlo1
					// is set.
					noveoknoOAplikaci.zobrazeni(5);
					noveoknoOAplikaci.setVisible(false);
					if (animaceVse.probehlo1==true)
					{
						MojeOknoVse.noveoknoVse.setVisible(true);
					}
				}
			});
		}
		return jMenuItem6;
	}

}
