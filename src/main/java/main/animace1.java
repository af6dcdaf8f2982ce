/*
 * Animates the step response of an underdamped second-order system for up to three parameter sets
 * from a background thread. For each set drawing flag, run takes gain K and that series' damping X
 * and time constant T from MojeOkno1. Every rychlost milliseconds it appends one response point to
 * series1, series2 or series3, plus a point on the constant-K line in the shared series4, until
 * zastavit turns true. Time advances by K/100 per point, and counter returns to 0 after each loop.
 * bezi is true while a loop runs, and probehlo1 marks the end of run.
 */
package main;

public class animace1 implements Runnable {
	
	public static Thread t2;
	public double hodnota=0;
	double krok1=0,krok2=0,krok3=0;
	double max=0;
	double omega1=0;
	double a1=0;
	double omega2=0;
	double a2=0;
	double omega3=0;
	double a3=0;
	boolean stop=false,stop2=false,stop3=false;
	static boolean probehlo1 = false;
	static boolean bezi = false;
	public animace1()
	{
		 t2 = new Thread(this);
	}
	public void run() 
	{
		MojeOkno1.counter=0;
		// The time step scales with the gain, e.g. K = 2 gives 0.02 per point.
		double krok= MojeOkno1.K/100.;
        if(MojeOkno1.vykresleni)
        {
        	// omega is the damped frequency sqrt(1-X²)/T and a the decay rate -X/T; for |X| > 1
        	// the square root of a negative number makes omega NaN.
        	omega1=Math.sqrt(1-(MojeOkno1.X1)*(MojeOkno1.X1))/MojeOkno1.T1;
        	a1=-MojeOkno1.X1/MojeOkno1.T1;
			// Seeding (0,0) and the edge (0,0)-(0,K) makes both the response and the reference
			// step begin at the origin.
			MojeOkno1.noveokno1.series1.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,MojeOkno1.K);
			bezi=true;
			while (MojeOkno1.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOkno1.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				// Closed form K - K·e^(a·t)·(cos ωt + X/sqrt(1-X²)·sin ωt), which is 0 at t = 0
				// and settles toward K. Example K = 2, X = 0.6, T = 1: omega = 0.8, a = -0.6, sine
				// coefficient 0.6·2/0.8 = 1.5.
				hodnota=MojeOkno1.K-(MojeOkno1.X1*MojeOkno1.K/Math.sqrt(1-(MojeOkno1.X1)*(MojeOkno1.X1)))*Math.sin(omega1*MojeOkno1.counter)* Math.exp(a1*MojeOkno1.counter)-(MojeOkno1.K*Math.cos(omega1*MojeOkno1.counter)*Math.exp(a1*MojeOkno1.counter));
				MojeOkno1.noveokno1.series1.add(MojeOkno1.counter,hodnota); 
				// The reference line is always extended one step ahead of the response point.
				MojeOkno1.noveokno1.series4.add(MojeOkno1.counter+krok,MojeOkno1.K);
				MojeOkno1.counter=MojeOkno1.counter+krok; 
			}
			// Resetting zastavit and counter lets the next selected series start at t = 0 and run
			// until a fresh stop.
			MojeOkno1.zastavit=false;
			MojeOkno1.vykresleni=false;
			MojeOkno1.counter=0;
			bezi = false;
        }

        if(MojeOkno1.vykresleni2)
        {
        	omega2=Math.sqrt(1-(MojeOkno1.X2)*(MojeOkno1.X2))/MojeOkno1.T2;
        	a2=-MojeOkno1.X2/MojeOkno1.T2;
			MojeOkno1.noveokno1.series2.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,MojeOkno1.K);
			bezi=true;
			while (MojeOkno1.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOkno1.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				hodnota=MojeOkno1.K-(MojeOkno1.X2*MojeOkno1.K/Math.sqrt(1-(MojeOkno1.X2)*(MojeOkno1.X2)))*Math.sin(omega2*MojeOkno1.counter)* Math.exp(a2*MojeOkno1.counter)-(MojeOkno1.K*Math.cos(omega2*MojeOkno1.counter)*Math.exp(a2*MojeOkno1.counter));
				MojeOkno1.noveokno1.series2.add(MojeOkno1.counter,hodnota); 
				MojeOkno1.noveokno1.series4.add(MojeOkno1.counter+krok,MojeOkno1.K);
				MojeOkno1.counter=MojeOkno1.counter+krok; 
			}
			MojeOkno1.zastavit=false;
			MojeOkno1.vykresleni2=false;
			MojeOkno1.counter=0;
			bezi = false;
        }
        
        if(MojeOkno1.vykresleni3)
        {
        	omega3=Math.sqrt(1-(MojeOkno1.X3)*(MojeOkno1.X3))/MojeOkno1.T3;
        	a3=-MojeOkno1.X3/MojeOkno1.T3;
			MojeOkno1.noveokno1.series3.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,0.0);
			MojeOkno1.noveokno1.series4.add(0.0,MojeOkno1.K);
			bezi=true;
			while (MojeOkno1.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOkno1.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				hodnota=MojeOkno1.K-(MojeOkno1.X3*MojeOkno1.K/Math.sqrt(1-(MojeOkno1.X3)*(MojeOkno1.X3)))*Math.sin(omega3*MojeOkno1.counter)* Math.exp(a3*MojeOkno1.counter)-(MojeOkno1.K*Math.cos(omega3*MojeOkno1.counter)*Math.exp(a3*MojeOkno1.counter));
				MojeOkno1.noveokno1.series3.add(MojeOkno1.counter,hodnota); 
				MojeOkno1.noveokno1.series4.add(MojeOkno1.counter+krok,MojeOkno1.K);
				MojeOkno1.counter=MojeOkno1.counter+krok; 
			}
			MojeOkno1.zastavit=false;
			MojeOkno1.vykresleni3=false;
			MojeOkno1.counter=0;
			bezi = false;
        }
        probehlo1 = true;
    }
	/**
	 * Starts the thread and then drops the static reference, so another run needs a new instance.
	 */
	public void mmain(String args[])  {t2.start();t2=null;}

}
