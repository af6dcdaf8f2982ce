/*
 * Animates up to three step functions on a chart from a background thread, one after another. run
 * checks the three drawing flags of MojeOkno0rad in order. For each flag that is set, it appends
 * points to series1, series2 or series3 every rychlost milliseconds, moving the shared counter on
 * by a tenth of that series' gain, until zastavit turns true. Each finished loop resets zastavit,
 * counter and its own flag. bezi is true only while a loop runs, and probehlo0rad is set when run
 * returns.
 */
package main;

public class animace0rad implements Runnable {
	
	public static Thread t2;
	static boolean probehlo0rad=false;
	double krok1=0,krok2=0,krok3=0;
	static boolean bezi = false;
	public animace0rad()
	{
		// Every construction replaces the static t2, so mmain starts the thread of the most
		// recently built instance.
		t2 = new Thread(this);
	}
	public void run() 
	{
        if(MojeOkno0rad.vykresleni)
        {
        	krok1=(MojeOkno0rad.K1/10.0);
        	bezi=true;
			while (MojeOkno0rad.zastavit == false)
			{
				try{Thread.sleep((long)MojeOkno0rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}

				
				// While counter is negative the trace lies on the time axis; after a reset counter
				// is -1, so the next trace starts there.
				if (MojeOkno0rad.counter<0) 
				{
					MojeOkno0rad.noveokno0rad.series1.add(MojeOkno0rad.counter,0);
				}
				// The rise at x = 0 is drawn once, either when counter is exactly 0 or when the
				// next step would jump past 0. Example K1 = 3, krok1 = 0.3: counter runs -1, -0.7,
				// -0.4, -0.1; at -0.1 the next value 0.2 is positive, so (0,0) and (0,3) are added
				// although counter never equals 0.
				if ((((MojeOkno0rad.counter+krok1)>0) && (MojeOkno0rad.counter<0))||(MojeOkno0rad.counter==0))
				{
					MojeOkno0rad.noveokno0rad.series1.add(0.0,0.0);
					MojeOkno0rad.noveokno0rad.series1.add(0.0,MojeOkno0rad.K1);
				}
				if (MojeOkno0rad.counter>0) {MojeOkno0rad.noveokno0rad.series1.add(MojeOkno0rad.counter,MojeOkno0rad.K1);}
				MojeOkno0rad.counter=MojeOkno0rad.counter+krok1;


			}
			// Clearing zastavit lets the loop for the next set flag wait for a new stop instead of
			// ending at once.
			MojeOkno0rad.zastavit=false;
			MojeOkno0rad.vykresleni=false;
			MojeOkno0rad.counter=-1;
			bezi = false;
        }
        if(MojeOkno0rad.vykresleni2)
        {
        	krok2=(MojeOkno0rad.K2/10.);
        	bezi=true;
			while (MojeOkno0rad.zastavit == false)
			{
				try{Thread.sleep((long)MojeOkno0rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				if (MojeOkno0rad.counter<0) 
				{
					MojeOkno0rad.noveokno0rad.series2.add(MojeOkno0rad.counter,0);
				}
				if ((((MojeOkno0rad.counter+krok2)>0) && (MojeOkno0rad.counter<0))||(MojeOkno0rad.counter==0))
				{
					MojeOkno0rad.noveokno0rad.series2.add(0.0,0.0);
					MojeOkno0rad.noveokno0rad.series2.add(0.0,MojeOkno0rad.K2);
				}
				if (MojeOkno0rad.counter>0) {MojeOkno0rad.noveokno0rad.series2.add(MojeOkno0rad.counter,MojeOkno0rad.K2);}
				MojeOkno0rad.counter=MojeOkno0rad.counter+krok2;
				
			}
			MojeOkno0rad.zastavit=false;
			MojeOkno0rad.vykresleni2=false;
			MojeOkno0rad.counter=-1;
			bezi = false;
        }
        if(MojeOkno0rad.vykresleni3)
        {
        	krok3=(MojeOkno0rad.K3/10.);
        	bezi=true;
			while (MojeOkno0rad.zastavit == false)
			{
				try{Thread.sleep((long)MojeOkno0rad.rychlost);}catch (InterruptedException e1) { e1.printStackTrace();}
				if (MojeOkno0rad.counter<0) 
				{
					MojeOkno0rad.noveokno0rad.series3.add(MojeOkno0rad.counter,0);
				}
				if ((((MojeOkno0rad.counter+krok3)>0) && (MojeOkno0rad.counter<0))||(MojeOkno0rad.counter==0))
				{
					MojeOkno0rad.noveokno0rad.series3.add(0.0,0.0);
					MojeOkno0rad.noveokno0rad.series3.add(0.0,MojeOkno0rad.K3);
				}
				if (MojeOkno0rad.counter>0) {MojeOkno0rad.noveokno0rad.series3.add(MojeOkno0rad.counter,MojeOkno0rad.K3);}
				MojeOkno0rad.counter=MojeOkno0rad.counter+krok3;
			}
			MojeOkno0rad.zastavit=false;
			MojeOkno0rad.vykresleni3=false;
			bezi = false;
			MojeOkno0rad.counter=-1;
        }
        probehlo0rad=true;
    }
	/**
	 * Starts the thread and then drops the static reference, so another run needs a new instance.
	 */
	public void mmain(String args[])  {t2.start();t2=null;}

}
