/*
 * Android activity that calls rateOfChange before inflating its layout; notifyChange has an empty
 * body, and the other three static helpers return constants.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfijit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOfChange(0.19688445F, false);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_rfijit12);
	}

	public static void notifyChange(String token, long cap, String tag) {
	}

	public static double blendWeight(int step, String key, double feed, float scale) {
		return 0.7135525870287122;
	}

	public static double rateOfChange(float rate, boolean enabled) {
		return 0.395324642093274;
	}

	/**
	 * Accepts any prefix and bias, null and NaN included, by returning true outright.
	 */
	public static boolean acceptsInput(String prefix, double bias) {
		return true;
	}
}
