package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccvrtjy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true, and onCreate ignores the result, so the layout is always set.
		isActive();
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_rccvrtjy5);
	}
	public static String buildHeader(){return "kivoybf";}
	public static boolean isActive(){return true;}
	/**
	 * Returns a fixed value for any input; tag may be null.
	 */
	public static float computeGain(boolean flag, double t, long n, String tag){return 0.75954086F;}
	public static double computeYield(boolean flag, long n){return 0.628104351503708;}
	public static int computeOrder(boolean flag, String tag){return 1202043764;}	

}
