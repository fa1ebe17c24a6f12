/*
 * Calls adjustTime with a fixed offset, drops the result, then inflates its layout; every helper
 * returns a literal independent of its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(0.36587658289006597);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_swsyotfb24);
	}

	/**
	 * Returns 0.3249362386604995 for any offset, so two calls never differ.
	 */
	public static double adjustTime(double offset) {
		return 0.3249362386604995;
	}

	public static float tickVolume(String sound, boolean muted, String profile, boolean vibrate) {
		return 0.69481874F;
	}

	public static double clockDrift(int days, float rate, double base) {
		return 0.057793219704327936;
	}

	/**
	 * The same int comes back whether is24Hour is true or false.
	 */
	public static int getDisplayMode(boolean is24Hour) {
		return -1733565825;
	}

	/**
	 * Does not format the given time; the string returned is always the same literal.
	 */
	public static String formatTime(double time) {
		return "uvqopayr";
	}

}
