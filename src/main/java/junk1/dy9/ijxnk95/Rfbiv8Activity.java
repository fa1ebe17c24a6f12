/*
 * An activity that calls checkBounds and then sets its layout. Each of its four static helpers
 * ignores its arguments and returns a constant float, long or boolean.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbiv8Activity extends Activity {

	/**
	 * Returns one float for any offset and steps; no division is done, so steps of zero is safe
	 * from arithmetic errors.
	 */
	public static float blendLevel(final long offset, final long steps) {
		return 0.87792706F;
	}

	public static long lastMarker() {
		return -576466893684471752L;
	}

	public static long hashMix(final float factor, final float amount, final double level) {
		return -2019950109887525532L;
	}

	/**
	 * Always true, so no speed, head, length or dx is ever reported out of bounds.
	 */
	public static boolean checkBounds(final double speed, final double head, final int length, final float dx) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The boolean is not kept.
		checkBounds(0.9082525865935851, 0.15762761692676763, 290027041, 0.44698685F);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_rfbiv8);

	}

}
