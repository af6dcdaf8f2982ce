/*
 * Animates the step response of a second-order system with two real time constants on a background
 * thread, adding one point per tick to the chart series of MojeOkno.noveokno. The constructor
 * makes the thread and mmain starts it. run then draws up to three curves in turn, each chosen by
 * a MojeOkno.vykresleni flag and ended by MojeOkno.zastavit. The gain, time constants, speed, time
 * counter and stop flag are all shared statics of MojeOkno, so that window must set them before
 * starting and set zastavit to end each loop.
 */
package main;

public class animace implements Runnable{
	/**
	 * Static, so constructing another animace overwrites it, and mmain starts whichever thread was
	 * made last.
	 */
	public static Thread t2;

	public double hodnota = 0;

	double krok1 = 0, krok2 = 0, krok3 = 0;

	double max = 1;

	boolean stop = false;

	boolean stop2 = false;

	boolean stop3 = false;

	/**
	 * Set at the end of every run, even if no vykresleni flag was set; the menu listeners read it
	 * to decide whether to re-show MojeOkno.noveokno.
	 */
	static boolean probehlo = false;

	/**
	 * True only while one of the drawing loops is executing.
	 */
	static boolean bezi = false;

	public animace(){
		t2 = new Thread(this);
	}

	public void run() {

		// The time step is one hundredth of the gain and does not depend on the time constants;
		// for example K = 2 gives 0.02 per tick.
		krok1 = MojeOkno.K / 100.0;

		if (MojeOkno.vykresleni) {
			// Each curve starts at the origin, and series4 gets a vertical edge from 0 to K at t =
			// 0 that draws the input step.
			MojeOkno.noveokno.series1.add(0, 0);
			MojeOkno.noveokno.series4.add(0, 0);
			MojeOkno.noveokno.series4.add(0, MojeOkno.K);
			bezi=true;

			// Only zastavit ends the loop; an interrupt during sleep is printed and drawing
			// continues.
			while (MojeOkno.zastavit != true) {
				try {
					// The cast drops any fractional milliseconds of rychlost.
					Thread.sleep((long) MojeOkno.rychlost);
				} catch (InterruptedException e11) {
					e11.printStackTrace();
				}
				// step response with two time constants; equal constants use the double-pole form
				if (MojeOkno.T11 != MojeOkno.T12) {
					// This reduces to K + K·T11/(T12−T11)·e^(−t/T11) + K·T12/(T11−T12)·e^(−t/T12),
					// which is 0 at t = 0 and tends to K. For example, K = 2, T11 = 1, T12 = 2
					// gives 2 + 2 − 4 = 0 at the start.
					hodnota = MojeOkno.K + MojeOkno.K
							* MojeOkno.T11 * MojeOkno.T11
							/ (MojeOkno.T12 - MojeOkno.T11) / MojeOkno.T11
							* (Math.exp(-MojeOkno.counter / MojeOkno.T11))
							+ MojeOkno.K * MojeOkno.T12 * MojeOkno.T12
							/ (MojeOkno.T11 - MojeOkno.T12) / MojeOkno.T12
							* (Math.exp(-MojeOkno.counter / MojeOkno.T12));
				} else {
					// Used when both constants are equal, which avoids dividing by zero. It gives
					// K·(1 − e^(−t/T) − t/T·e^(−t/T)), also 0 at t = 0.
					hodnota = MojeOkno.K - MojeOkno.K
							* Math.exp(-MojeOkno.counter / MojeOkno.T11)
							- MojeOkno.K / MojeOkno.T11 * MojeOkno.counter
							* Math.exp(-MojeOkno.counter / MojeOkno.T11);

				}

				MojeOkno.noveokno.series1.add(MojeOkno.counter, hodnota);
				// Extends the line at height K one step ahead of the curve.
				MojeOkno.noveokno.series4.add(MojeOkno.counter + krok1, MojeOkno.K);

				MojeOkno.counter += krok1;

			}
			// Resetting zastavit and counter lets a following block whose flag is set loop again
			// from t = 0 within the same run.
			MojeOkno.zastavit = false;
			MojeOkno.vykresleni = false;
			bezi=false;
			MojeOkno.counter = 0;
		}	

		// The second curve uses T21, T22 and series2 but shares K, krok1 and counter with the
		// first.
		if (MojeOkno.vykresleni2) {
			MojeOkno.noveokno.series2.add(0, 0);
			MojeOkno.noveokno.series4.add(0, 0);
			MojeOkno.noveokno.series4.add(0, MojeOkno.K);
			bezi=true;

			while (MojeOkno.zastavit != true) {
				try {
					Thread.sleep((long) MojeOkno.rychlost);
				} catch (InterruptedException e11) {
					e11.printStackTrace();
				}
				if (MojeOkno.T21 != MojeOkno.T22) {
					hodnota = MojeOkno.K + MojeOkno.K
							* MojeOkno.T21 * MojeOkno.T21
							/ (MojeOkno.T22 - MojeOkno.T21) / MojeOkno.T21
							* (Math.exp(-MojeOkno.counter / MojeOkno.T21))
							+ MojeOkno.K * MojeOkno.T22 * MojeOkno.T22
							/ (MojeOkno.T21 - MojeOkno.T22) / MojeOkno.T22
							* (Math.exp(-MojeOkno.counter / MojeOkno.T22));
				} else {
					hodnota = MojeOkno.K - MojeOkno.K
							* Math.exp(-MojeOkno.counter / MojeOkno.T21)
							- MojeOkno.K / MojeOkno.T21 * MojeOkno.counter
							* Math.exp(-MojeOkno.counter / MojeOkno.T21);

				}

				MojeOkno.noveokno.series2.add(MojeOkno.counter, hodnota);
				MojeOkno.noveokno.series4.add(MojeOkno.counter + krok1, MojeOkno.K);

				MojeOkno.counter += krok1;

			}
			MojeOkno.zastavit = false;
			MojeOkno.vykresleni2 = false;
			bezi=false;
			MojeOkno.counter = 0;
		}	
			
		// The third curve uses T31, T32 and series3 with the same shared gain and step.
		if (MojeOkno.vykresleni3) {
				MojeOkno.noveokno.series3.add(0, 0);

				MojeOkno.noveokno.series4.add(0, 0);

				MojeOkno.noveokno.series4.add(0, MojeOkno.K);
				bezi=true;

				while (MojeOkno.zastavit != true) {
					try {
						Thread.sleep((long) MojeOkno.rychlost);
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
					if (MojeOkno.T31 != MojeOkno.T32) {
						hodnota = MojeOkno.K + MojeOkno.K
								* MojeOkno.T31 * MojeOkno.T31
								/ (MojeOkno.T32 - MojeOkno.T31) / MojeOkno.T31
								* (Math.exp(-MojeOkno.counter / MojeOkno.T31))
								+ MojeOkno.K * MojeOkno.T32 * MojeOkno.T32
								/ (MojeOkno.T31 - MojeOkno.T32) / MojeOkno.T32
								* (Math.exp(-MojeOkno.counter / MojeOkno.T32));
					} else {
						hodnota = MojeOkno.K - MojeOkno.K
								* Math.exp(-MojeOkno.counter / MojeOkno.T31)
								- MojeOkno.K / MojeOkno.T31 * MojeOkno.counter
								* Math.exp(-MojeOkno.counter / MojeOkno.T31);

					}

					MojeOkno.noveokno.series3.add(MojeOkno.counter, hodnota);
					MojeOkno.noveokno.series4.add(MojeOkno.counter + krok1, MojeOkno.K);

					MojeOkno.counter += krok1;

				}
				bezi=false;
				MojeOkno.zastavit = false;
				MojeOkno.vykresleni3 = false;
				MojeOkno.counter = 0;
		}
		// Reached after all three blocks, so it marks completion even when none of them drew.
		probehlo=true;
	}

	public void mmain(String [] args){
		// The field is cleared right after start, so a new animace must be constructed before
		// mmain is called again.
		t2.start();
		t2 = null;
	}

}
