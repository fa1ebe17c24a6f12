package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqlhds0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns false, and the result is discarded; the call does not affect what is
		// shown.
		isSelected(0.14575589F, "juvhegmhrl");
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_fhqlhds0);
	}
	public static void applyVisibility(boolean flag){}
	public static double computePadding(int i){return 0.9043822504645623;}
	/**
	 * Returns the same value for any count, including zero or negative; tag may be null.
	 */
	public static float computeHeight(String tag, int count){return 0.6654986F;}
	public static boolean isSelected(float score, String tag){return false;}
	public static float computeRadius(float score){return 0.07974106F;}

}
