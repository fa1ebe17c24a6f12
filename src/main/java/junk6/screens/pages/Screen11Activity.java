/*
 * Calls sampleDouble and then sets a fixed layout on creation; both static helpers disregard their
 * parameters and return hard-coded values.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(0.13272762120221293, -2813464389832988123L, false, 1802214756);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_gejtd11);
	}

	public static int sampleCode(int count, String text) {
		return -553363397;
	}

	/**
	 * Returns the same value for any input, so the arguments passed from onCreate do not change
	 * the result.
	 */
	public static double sampleDouble(double ratio, long value, boolean enabled, int count) {
		return 0.15823312652569965;
	}
}
