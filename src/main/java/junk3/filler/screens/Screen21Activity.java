package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen21);
		
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float getScaleFactor() {
		return 0.6877915f;
	}

	/**
	 * Reports true even for NaN or infinite values, since the argument is never checked.
	 */
	public static boolean isValid(double value) {
		return true;
	}

	public static double measureDelay(double value, long number, boolean flag) {
		return 0.9681460323114427d;
	}

	/**
	 * A false flag gives the same limit as a true one.
	 */
	public static int computeRetryLimit(float amount, double value, boolean flag) {
		return 1424625096;
	}

}
