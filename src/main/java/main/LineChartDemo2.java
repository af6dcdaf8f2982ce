/*
 * Builds a JFreeChart line-chart frame whose title decides the chart heading, the series names and
 * which series are plotted, and switches among seven shared static windows. The constructor stores
 * the title in the static popisekGrafu before createDataset and createChart read it. createDataset
 * names the series and picks which ones join the collection, and createChart styles the plot and
 * colours series by their index. main shows okno0, and zobrazeni shows one window chosen by a
 * numeric code and hides the rest.
 */
package main;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.ApplicationFrame;
import org.jfree.ui.RectangleInsets;

public class LineChartDemo2 extends ApplicationFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * These windows are created once, when the class is initialised, and are shared by every
	 * instance; zobrazeni only toggles their visibility.
	 */
	static MojeOkno1 okno1 = new MojeOkno1();

	static MojeOkno1rad okno3 = new MojeOkno1rad();

	static MojeOkno okno2 = new MojeOkno();

	static MojeOkno0rad okno0 = new MojeOkno0rad();
	
	static MojeOknoVse oknoVse = new MojeOknoVse();
	
	static Napoveda oknoNapoveda = new Napoveda();
	
	static OAplikaci oknoOAplikaci = new OAplikaci();
		
	
	XYDataset dataset;
	/**
	 * The collection holds these same series objects, so points added to them after construction
	 * show up in the chart.
	 */
	public XYSeries series1;
	public XYSeries series2;
	public XYSeries series3;
	public XYSeries series4;
	public XYSeries series5;
	public XYSeries series6;

	/**
	 * Static, so each new frame overwrites it; the static createChart reads it as the chart
	 * heading.
	 */
	static String popisekGrafu;

	/**
	 * A demonstration application showing how to create a line chart using data from an
	 * {@link XYDataset}.
	 *
	 * @param title  the frame title.
	 */
	public LineChartDemo2(String title) {
		super(title);

		// Must be set before createDataset, which compares it with string literals; a null title
		// would fail at the first equals call.
		popisekGrafu = title;

		dataset = createDataset();
		JFreeChart chart = createChart(dataset);
		ChartPanel chartPanel = new ChartPanel(chart);
		chartPanel.setPreferredSize(new Dimension(500, 270));

		// vlozeni grafu do Border layoutu
		BorderLayout l = new BorderLayout();

		chartPanel.setLayout(l);

		setContentPane(chartPanel);
	}
	

	/**
	 * Creates a sample dataset.
	 *
	 * @return A sample dataset.
	 */
	private XYDataset createDataset() {
		
        // Only the title "Proporcionální" gives descriptive order names to the first three series;
        // any other title uses G1 to G3.
        if(popisekGrafu.equals("Proporcionální")){
        	series1 = new XYSeries("1.řád");
           }
        else{
        	series1 = new XYSeries("G1");
        }
        
        if(popisekGrafu.equals("Proporcionální")){
        	series2 = new XYSeries("2.řád real");
           }
        else{
        	series2 = new XYSeries("G2");
        }
        
        if(popisekGrafu.equals("Proporcionální")){
        	series3 = new XYSeries("2.řád komplex");
           }
        else{
        	series3 = new XYSeries("G3");
        }
        
        // series4 is keyed K1 for the first-order title, "0.řád" for "Proporcionální", and K
        // otherwise.
        if(popisekGrafu.equals("Proporcionální 1.řádu")){
        	series4 = new XYSeries("K1");
           }
        
        else
                
           if(popisekGrafu.equals("Proporcionální")){
           	series4 = new XYSeries("0.řád");
              }
                	
           else{
        	series4 = new XYSeries("K");
           }
        
        // series5 and series6 are always created but are plotted only for the first-order title.
        series5 = new XYSeries("K2");
        series6 = new XYSeries("K3");
 
		final XYSeriesCollection dataset = new XYSeriesCollection();

		dataset.addSeries(series1);
		dataset.addSeries(series2);
		dataset.addSeries(series3);

		// The two conditions never both hold, so series4 is added at most once. Example:
		// "Proporcionální 1.řádu" yields six series (indices 0 to 5), the three titles below yield
		// four, and any other title yields three.
		if (popisekGrafu.equals("Proporcionální 1.řádu")) {
			dataset.addSeries(series4);
			dataset.addSeries(series5);
			dataset.addSeries(series6);
		}
		if (popisekGrafu.equals("Proporcionální 2.řádu, komplexní kořeny") || popisekGrafu.equals("Proporcionální 2. řádu, reálné kořeny") || popisekGrafu.equals("Proporcionální")) {
			dataset.addSeries(series4);
		}

		return dataset;

	}

	/**
	 * Creates a chart.
	 *
	 * @param dataset  a dataset.
	 *
	 * @return A chart.
	 */
	private static JFreeChart createChart(XYDataset dataset) {

		JFreeChart chart = ChartFactory.createXYLineChart(popisekGrafu, // chart title
				"t", // x axis label
				"y", // y axis label
				dataset, // data
				PlotOrientation.VERTICAL, true, // include legend
				true, // tooltips
				false // urls
				);

		// NOW DO SOME OPTIONAL CUSTOMISATION OF THE CHART...
		chart.setBackgroundPaint(Color.white);

		final XYPlot plot = (XYPlot) chart.getPlot();
		plot.setBackgroundPaint(Color.white);
		plot.setAxisOffset(new RectangleInsets(5.0, 5.0, 5.0, 5.0));
		plot.setDomainGridlinePaint(Color.white);
		plot.setRangeGridlinePaint(Color.white);

		// createXYLineChart installs an XYLineAndShapeRenderer, so this cast holds; hiding shapes
		// leaves plain lines.
		final XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) plot
				.getRenderer();
		renderer.setShapesVisible(false);
		renderer.setShapesFilled(false);
		
		// Indices follow the order in which series were added; 0 and 1 keep the renderer's default
		// colours, and 4 and 5 matter only when six series exist.
		renderer.setSeriesPaint(2, new Color(255, 102, 0));
		renderer.setSeriesPaint(3, Color.black);
		renderer.setSeriesPaint(4, new Color(0, 204, 0));
		renderer.setSeriesPaint(5, new Color(255, 204, 0));

		final NumberAxis rangeAxis = (NumberAxis) plot.getRangeAxis();
		// Restricts y-axis ticks to whole-number steps.
		rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

		return chart;

	}

	/**
	 * Starting point for the demonstration application.
	 *
	 * @param args  ignored.
	 */
	public static void main(String[] args) throws InterruptedException {
		// Only the okno0 window is shown here; no chart frame is built at startup.
		okno0.show();
		
	}

	/**
	 * Shows the window selected by the given code and hides all the others.
	 *
	 * @param okno  code of the window to show.
	 */
	public void zobrazeni(int okno) {

		// Codes map as 2 to okno1, 22 to okno2, 1 to okno3, 0 to okno0, 3 to the help window, 4 to
		// the about window and 5 to oknoVse. At most one branch matches, and any other code leaves
		// every window as it was.
		if (okno == 2) {
			okno1.show();
			okno2.hide();
			okno3.hide();
			okno0.hide();
			oknoNapoveda.hide();
			oknoOAplikaci.hide();
			oknoVse.hide();
		}
		if (okno == 22) {
			okno2.show();
			okno1.hide();
			okno3.hide();
			okno0.hide();
			oknoNapoveda.hide();
			oknoOAplikaci.hide();
			oknoVse.hide();
		}

		if (okno == 1) {
			okno3.show();
			okno1.hide();
			okno2.hide();
			okno0.hide();
			oknoNapoveda.hide();
			oknoOAplikaci.hide();
			oknoVse.hide();
		}
		if (okno == 0) {
			okno0.show();
			okno1.hide();
			okno2.hide();
			okno3.hide();
			oknoNapoveda.hide();
			oknoOAplikaci.hide();
			oknoVse.hide();
		}
		
		if (okno == 3){
			oknoNapoveda.show();
			okno1.hide();
			okno2.hide();
			okno3.hide();
			okno0.hide();
			oknoOAplikaci.hide();
			oknoVse.hide();
		}
		
		if (okno == 4){
			oknoNapoveda.hide();
			okno1.hide();
			okno2.hide();
			okno3.hide();
			okno0.hide();
			oknoOAplikaci.show();
			oknoVse.hide();
		}
		
		if (okno == 5){
			oknoNapoveda.hide();
			okno1.hide();
			okno2.hide();
			okno3.hide();
			okno0.hide();
			oknoOAplikaci.hide();
			oknoVse.show();
		}
	}

}
