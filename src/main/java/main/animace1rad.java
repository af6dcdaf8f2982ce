/*
 * Animates first-order step responses K(1 - e^(-t/T)) for up to three gain and time-constant pairs
 * from MojeOkno1rad on a background thread. For each set drawing flag, run appends a response
 * point every rychlost milliseconds until zastavit turns true. It also appends a matching point on
 * that series' own constant-K reference line; series4, series5 and series6 pair with series1,
 * series2 and series3. Each loop starts at t = 0 with step K/100, then resets zastavit, counter
 * and its flag. bezi is true while a loop runs.
 */
package main;

public class animace1rad implements Runnable {
		
		public static Thread t2;
		public double hodnota=0;
		double krok1=0,krok2=0,krok3=0;
		double max=0;
		boolean stop=false,stop2=false,stop3=false;
		static boolean probehlo1rad = false;
		static boolean bezi = false;
		public animace1rad()
		{
			 t2 = new Thread(this);
		}
		public void run() 
		{
			MojeOkno1rad.counter=0;
	        if(MojeOkno1rad.vykresleni)
	        {
	        	// The step size scales with this series' gain, e.g. K1 = 4 gives 0.04.
	        	krok1=MojeOkno1rad.K1/100.;
				// The response starts at the origin, and the reference gets its vertical rise at t
				// = 0.
				MojeOkno1rad.noveokno1rad.series1.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series4.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series4.add(0.0,MojeOkno1rad.K1);
				bezi=true;
				while (MojeOkno1rad.zastavit == false) 
				{
					try{Thread.sleep((long)MojeOkno1rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
					// Example K1 = 4, T1 = 2: near t = 2, after about 50 steps, the value is 4 -
					// 4/e ≈ 2.53, about 63% of the gain.
					hodnota=MojeOkno1rad.K1-MojeOkno1rad.K1*Math.exp(-MojeOkno1rad.counter/MojeOkno1rad.T1);
					MojeOkno1rad.noveokno1rad.series4.add(MojeOkno1rad.counter,MojeOkno1rad.K1);
					MojeOkno1rad.noveokno1rad.series1.add(MojeOkno1rad.counter,hodnota); 
					MojeOkno1rad.counter=MojeOkno1rad.counter+krok1; 
				}
				// Resetting here lets the next set flag's loop start at t = 0 and wait for a new
				// stop.
				MojeOkno1rad.zastavit=false;
				MojeOkno1rad.vykresleni=false;
				MojeOkno1rad.counter=0;
				bezi=false;
	        }

	        if(MojeOkno1rad.vykresleni2)
	        {
	        	krok2=MojeOkno1rad.K2/100.;
				MojeOkno1rad.noveokno1rad.series2.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series5.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series5.add(0.0,MojeOkno1rad.K2);
				bezi=true;
				while (MojeOkno1rad.zastavit == false) 
				{
					try{Thread.sleep((long)MojeOkno1rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
					hodnota=MojeOkno1rad.K2-MojeOkno1rad.K2*Math.exp(-MojeOkno1rad.counter/MojeOkno1rad.T2);
					MojeOkno1rad.noveokno1rad.series2.add(MojeOkno1rad.counter,hodnota); 
					MojeOkno1rad.noveokno1rad.series5.add(MojeOkno1rad.counter,MojeOkno1rad.K2);
					MojeOkno1rad.counter=MojeOkno1rad.counter+krok2; 
				}
				MojeOkno1rad.zastavit=false;
				MojeOkno1rad.vykresleni2=false;
				MojeOkno1rad.counter=0;
				bezi=false;
	        }
	        
	        if(MojeOkno1rad.vykresleni3)
	        {
	        	krok3=MojeOkno1rad.K3/100.;
				MojeOkno1rad.noveokno1rad.series3.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series6.add(0.0,0.0);
				MojeOkno1rad.noveokno1rad.series6.add(0.0,MojeOkno1rad.K3);
				bezi=true;
				while (MojeOkno1rad.zastavit == false) 
				{
					try{Thread.sleep((long)MojeOkno1rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
					hodnota=MojeOkno1rad.K3-MojeOkno1rad.K3*Math.exp(-MojeOkno1rad.counter/MojeOkno1rad.T3);
					MojeOkno1rad.noveokno1rad.series3.add(MojeOkno1rad.counter,hodnota); 
					MojeOkno1rad.noveokno1rad.series6.add(MojeOkno1rad.counter,MojeOkno1rad.K3);
					MojeOkno1rad.counter=MojeOkno1rad.counter+krok3; 
				}
				MojeOkno1rad.zastavit=false;
				MojeOkno1rad.vykresleni3=false;
				MojeOkno1rad.counter=0;
				bezi=false;
	        }
	        probehlo1rad = true;
	    }
		/**
		 * Starts the thread and then drops the static reference, so another run needs a new
		 * instance.
		 */
		public void mmain(String args[])  {t2.start();t2=null;}

}
