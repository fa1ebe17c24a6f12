package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnvf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_eqnvf1);
		// The returned double is discarded, so running this after setContentView does not change
		// the screen.
		computeRate(4930973434908980358L, "fapmnh");
	}
	public static void applyFlags(boolean flag, boolean enable, float score){}
	/**
	 * Each method here returns a constant or does nothing, whatever its arguments.
	 */
	public static double computeRate(long n, String tag){return 0.502489103092638;}
	public static int computeLimit(int i, long n, int count, double d){return -948739802;}
	public static int computeSlot(boolean flag, long n){return 1507533566;}
	public static double computeFactor(boolean flag, int i, long n, long n2){return 0.5052746833082924;}

}
