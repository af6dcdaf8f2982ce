/*
 * Builds a help window whose read-only text pane explains how to use the program. Its menu bar
 * also lets the user jump to the other views from here. The constructor lays out the frame through
 * lazy getters, each of which creates its component once and caches it in a field. It then creates
 * the LineChartDemo2 held in the static noveoknoNapoveda. Most menu listeners pass a code to that
 * window's zobrazeni method and hide it, then re-show the matching chart window only if that
 * window's animation class has set its static completion flag.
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

public class Napoveda extends JFrame {

	private static final long serialVersionUID = 1L;

	private JPanel jContentPane = null;

	private JMenuBar jJMenuBar = null;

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
	 * Static, so each new Napoveda replaces it, and the listeners of every instance use the
	 * LineChartDemo2 created last. It is null until the first constructor call reaches the
	 * assignment.
	 */
	public static LineChartDemo2 noveoknoNapoveda;

	private JLabel jLabel = null;

	private JTextPane jTextPane = null;

	/**
	 * This is the default constructor
	 */
	public Napoveda() {
		super();
		initialize();
	
		// Assigned after initialize; this works because the listeners built there read the field
		// only when a menu item is clicked.
		noveoknoNapoveda = new LineChartDemo2("Napoveda");
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setSize(454, 324);
		this.setJMenuBar(getJJMenuBar());
		this.setContentPane(getJContentPane());
		this.setTitle("Nápověda");

	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Built only on the first call, so the label and text pane exist once and later calls
		// return the same panel.
		if (jContentPane == null) {
			jLabel = new JLabel();
			jLabel.setText("     Nápověda k ovládání programu:");
			jLabel.setPreferredSize(new Dimension(175, 26));
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			jContentPane.add(jLabel, BorderLayout.NORTH);
			jContentPane.add(getJTextPane(), BorderLayout.CENTER);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jJMenuBar
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJJMenuBar() {
		// Both menus are added here, so the "Soubor" menu sits left of the help menu.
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
			// Items are added in the order zero order, first order, second order with real roots,
			// second order with complex roots, all orders. That is not the field numbering:
			// jMenuItem2 comes first and jMenuItem6 last.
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
					// Passes 22 for the real-root second-order entry; only LineChartDemo2 gives
					// the code its meaning.
					noveoknoNapoveda.zobrazeni(22);
					noveoknoNapoveda.setVisible(false);
					// animace.probehlo turns true when an animace.run call ends, so
					// MojeOkno.noveokno is shown again only after at least one such run.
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
					// Same pattern as the real-root item, but it passes 2 and is gated on
					// animace1.probehlo1 to show MojeOkno1.noveokno1.
					noveoknoNapoveda.zobrazeni(2);
					noveoknoNapoveda.setVisible(false);
					if(animace1.probehlo1==true)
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
					noveoknoNapoveda.zobrazeni(0);
					noveoknoNapoveda.setVisible(false);
					// Gated on animace0rad.probehlo0rad, so MojeOkno0rad.noveokno0rad reappears
					// only after its animation has run.
					if(animace0rad.probehlo0rad==true)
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
					noveoknoNapoveda.zobrazeni(1);
					noveoknoNapoveda.setVisible(false);
			
					// Gated on animace1rad.probehlo1rad for MojeOkno1rad.noveokno1rad.
					if(animace1rad.probehlo1rad==true)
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
					// Unlike every other item, this one neither hides noveoknoNapoveda nor
					// re-shows a chart window; it only passes 3.
					noveoknoNapoveda.zobrazeni(3);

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
					// Hides the window after passing 4 but re-shows no chart window.
					noveoknoNapoveda.zobrazeni(4);
					noveoknoNapoveda.setVisible(false);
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
			// Read-only, so the user cannot alter the help text.
			jTextPane.setEditable(false);
			// Each paragraph opens with four spaces and ends with a newline, so the pane shows
			// them as separate indented paragraphs.
			String text = "    Ovládání aplikace je založeno na výběru z menu, kde přes nabídku soubor jednoduše vyberete proporcionální řád vámi požadovaného stupně.\n"
				+ "    Po vyplnění textových polí, které představují jednotlivé parametry. Musí být vloženo celé nebo desetinné číslo(přípustná je jak desetinná čárka tak tečka). Graf vykreslíte klepnutím na tlačítko vykreslit. Pokud je hodnota v textových polích jiná než hodnota, kterou jste vložili předtím, tak se graf vykreslí.\n"
				+ "    Pomocí tlačítek Zrychlit a Zpomalit lze určit rychlost animace vykreslování. Jakmile tlačítko Zrychlit zčervená, tak byla dosažena maximální dostupná rychlost animace. Animace se bude vykreslovat do nekonečna, po kliknutí na tlačítko zastavit, můžete animaci zastavit. Pokud bylo vyplněno další textové pole přenosu, tak se automaticky začne vykreslovat další přenos. Pokud během vykreslování průběhu zmáčknete tlačítko vykreslit tak se vykreslování zastaví a po dalším stisku tlačítka vykreslit se začne vykreslovat další vyplněný přenos.\n"
				+ "    Tlačítkem označeným X lze smazat průběh jednotlivého přenosu.\nV případě, že bylo vyplněno textové pole číslem ve špatném formátu, tak pole zčervená a graf se nevykreslí.";

			jTextPane.setText(text);

		}
		return jTextPane;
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
					noveoknoNapoveda.zobrazeni(5);
					noveoknoNapoveda.setVisible(false);
					// Gated on animaceVse.probehlo1 to show MojeOknoVse.noveoknoVse.
					if(animaceVse.probehlo1==true)
					{
						
						MojeOknoVse.noveoknoVse.setVisible(true);
					}
				}
			});
		}
		return jMenuItem6;
	}

}
