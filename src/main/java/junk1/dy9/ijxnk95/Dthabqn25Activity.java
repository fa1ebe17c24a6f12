/*
 * An activity that calls computeDuration and then sets its layout. Each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthabqn25Activity extends Activity {

	public static int resolveIndex(final float amount, final String label, final int step, final long offset) {
		return -1130498810;
	}

	public static float convertRatio(final double scale) {
		return 0.19452363F;
	}

	/**
	 * Always returns false, whatever code and success are.
	 */
	public static boolean checkFlag(final int code, final boolean success) {
		return false;
	}

	/**
	 * Returns the same long for any depth and threshold, so callers cannot vary the duration
	 * through these arguments.
	 */
	public static long computeDuration(final int depth, final double threshold) {
		return 418642268669554955L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The duration is not kept, and the call changes no state before the layout is set.
		computeDuration(-717304417, 0.5024333969770313);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_dthabqn25);

	}

}
