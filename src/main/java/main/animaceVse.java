/*
 * Animates on a background thread either a bare step of height K or step responses drawn over it,
 * all with parameters from MojeOknoVse. The step alone runs only when vykresleniK is set and none
 * of the three response flags is. Each response block also requires vykresleniK and draws into its
 * own series: series1 first-order, series2 with two time constants, series3 damped oscillation.
 * All three share series4 for the K line. Every loop appends a point each rychlost milliseconds
 * until zastavit turns true, then resets zastavit and counter; each response loop also clears its
 * own flag.
 */
package main;

public class animaceVse implements Runnable {
	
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
	public animaceVse()
	{
		 t2 = new Thread(this);
	}
	public void run() 
	{
		// Clearing zastavit first discards a stop request left over from before run, so the first
		// loop does not end at once.
		MojeOknoVse.zastavit=false;
		MojeOknoVse.counter=0;
        if(MojeOknoVse.vykresleniK && (MojeOknoVse.vykresleni == false && MojeOknoVse.vykresleni2 == false && MojeOknoVse.vykresleni3 == false))
        {
        	// The bare step advances ten times faster than the response blocks, K/10 against
        	// K/100.
        	krok1=MojeOknoVse.K/10.;
        	bezi=true;
			while (MojeOknoVse.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOknoVse.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				// Because counter starts at 0, the first pass draws the rise from (0,0) to (0,K),
				// and later passes extend the line at height K.
				if ((((MojeOknoVse.counter+krok1)>0) && (MojeOknoVse.counter<0))||(MojeOknoVse.counter==0))
				{
					MojeOknoVse.noveoknoVse.series4.add(0.0,0.0);
					MojeOknoVse.noveoknoVse.series4.add(0.0,MojeOknoVse.K);
				}
				if (MojeOknoVse.counter>0) {MojeOknoVse.noveoknoVse.series4.add(MojeOknoVse.counter,MojeOknoVse.K);}
				MojeOknoVse.counter=MojeOknoVse.counter+krok1;
			}
			MojeOknoVse.zastavit=false;
			MojeOknoVse.counter=0;
			bezi=false;
        }
		MojeOknoVse.counter=0;
        if(MojeOknoVse.vykresleni && MojeOknoVse.vykresleniK)
        {
        	krok2=MojeOknoVse.K/100.;
			MojeOknoVse.noveoknoVse.series1.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,MojeOknoVse.K);
			bezi=true;
			while (MojeOknoVse.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOknoVse.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				// First-order response, rising from 0 at t = 0 toward K.
				hodnota=MojeOknoVse.K-MojeOknoVse.K*Math.exp(-MojeOknoVse.counter/MojeOknoVse.T1);
				MojeOknoVse.noveoknoVse.series4.add(MojeOknoVse.counter,MojeOknoVse.K);
				MojeOknoVse.noveoknoVse.series1.add(MojeOknoVse.counter,hodnota);
				MojeOknoVse.counter=MojeOknoVse.counter+krok2;
			}
			MojeOknoVse.zastavit=false;
			MojeOknoVse.vykresleni=false;
			MojeOknoVse.counter=0;
			bezi=false;
        }
        if(MojeOknoVse.vykresleni2 && MojeOknoVse.vykresleniK)
        {
        	krok3=MojeOknoVse.K/100.;
			MojeOknoVse.noveoknoVse.series2.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,MojeOknoVse.K);
			bezi=true;
			while (MojeOknoVse.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOknoVse.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				// The general two-time-constant formula divides by T22 - T21, so it is used only
				// when the constants differ.
				if(MojeOknoVse.T21!=MojeOknoVse.T22)
				{
					// Simplified, this is K + K·T21/(T22-T21)·e^(-t/T21) +
					// K·T22/(T21-T22)·e^(-t/T22). Example K = 1, T21 = 1, T22 = 2: 1 + e^(-t) -
					// 2e^(-t/2), which is 0 at t = 0 and tends to 1.
					hodnota=MojeOknoVse.K+MojeOknoVse.K*MojeOknoVse.T21*MojeOknoVse.T21/(MojeOknoVse.T22-MojeOknoVse.T21)/MojeOknoVse.T21*Math.exp(-MojeOknoVse.counter/MojeOknoVse.T21)+MojeOknoVse.K*MojeOknoVse.T22*MojeOknoVse.T22/(MojeOknoVse.T21-MojeOknoVse.T22)/MojeOknoVse.T22*Math.exp(-MojeOknoVse.counter/MojeOknoVse.T22);
				}
				else
				{
					// equal time constants: double pole
					hodnota=MojeOknoVse.K-MojeOknoVse.K*Math.exp(-MojeOknoVse.counter/MojeOknoVse.T21)-MojeOknoVse.K/MojeOknoVse.T21*MojeOknoVse.counter*Math.exp(-MojeOknoVse.counter/MojeOknoVse.T21);
				}
				MojeOknoVse.noveoknoVse.series2.add(MojeOknoVse.counter,hodnota);
				// The K line is kept one step ahead of the response point.
				MojeOknoVse.noveoknoVse.series4.add(MojeOknoVse.counter+krok3,MojeOknoVse.K);
				MojeOknoVse.counter=MojeOknoVse.counter+krok3;
			}
			MojeOknoVse.zastavit=false;
			MojeOknoVse.vykresleni2=false;
			MojeOknoVse.counter=0;
			bezi=false;
        }
        if(MojeOknoVse.vykresleni3 && MojeOknoVse.vykresleniK)
        {
        	double krok4=MojeOknoVse.K/100.;
        	// Damped frequency and decay rate of the oscillating response; |X| above 1 makes the
        	// square root NaN.
        	omega3=Math.sqrt(1-(MojeOknoVse.X3)*(MojeOknoVse.X3))/MojeOknoVse.T3;
        	a3=-MojeOknoVse.X3/MojeOknoVse.T3;
			MojeOknoVse.noveoknoVse.series3.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,0.0);
			MojeOknoVse.noveoknoVse.series4.add(0.0,MojeOknoVse.K);
			bezi=true;
			while (MojeOknoVse.zastavit == false) 
			{
				try{Thread.sleep((long)MojeOknoVse.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				// The value is 0 at t = 0, because the cosine term cancels K and the sine term
				// vanishes.
				hodnota=MojeOknoVse.K-(MojeOknoVse.X3*MojeOknoVse.K/Math.sqrt(1-(MojeOknoVse.X3)*(MojeOknoVse.X3)))*Math.sin(omega3*MojeOknoVse.counter)* Math.exp(a3*MojeOknoVse.counter)-(MojeOknoVse.K*Math.cos(omega3*MojeOknoVse.counter)*Math.exp(a3*MojeOknoVse.counter));
				MojeOknoVse.noveoknoVse.series3.add(MojeOknoVse.counter,hodnota);
				MojeOknoVse.noveoknoVse.series4.add(MojeOknoVse.counter+krok4,MojeOknoVse.K);
				MojeOknoVse.counter=MojeOknoVse.counter+krok4;
			}
			MojeOknoVse.zastavit=false;
			MojeOknoVse.vykresleni3=false;
			MojeOknoVse.counter=0;
			bezi=false;
        }
        probehlo1 = true;
    }
	/**
	 * Starts the thread and then drops the static reference, so another run needs a new instance.
	 */
	public void mmain(String args[])  {t2.start();t2=null;}

}
