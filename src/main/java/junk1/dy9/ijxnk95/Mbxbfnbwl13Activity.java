/*
 * An activity that calls computeLoad and then sets its layout. Each of its three static helpers
 * ignores its arguments and returns a fixed boolean, float or string.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxbfnbwl13Activity extends Activity {

	/**
	 * Always true for any speed, score and category.
	 */
	public static boolean allowsAccess(final double speed, final long score, final boolean category) {
		return true;
	}

	/**
	 * Returns one float whatever text, speed, height and prefix are, so a null text is accepted.
	 */
	public static float computeLoad(final String text, final long speed, final float height, final boolean prefix) {
		return 0.8729271F;
	}

	public static String nameForMode(final boolean internal) {
		return "iopekejjbm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The load is not kept.
		computeLoad("dwkkofu", 6001572454122797991L, 0.5658458F, true);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_mbxbfnbwl13);

	}

}
