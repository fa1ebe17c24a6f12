/*
 * An activity that sets its layout and then calls countSteps. Each helper returns a fixed double,
 * int or string without reading its arguments, and emitRecord has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkse12Activity extends Activity {

	/**
	 * Null extra or acct is accepted, as neither is read.
	 */
	public static double ratioOf(final String extra, final String acct, final double minPeakTime) {
		return 0.790488648688198;
	}

	public static double weighSpan(final long format, final int index, final boolean count) {
		return 0.42885140622953155;
	}

	/**
	 * Accepts any long width, even one beyond the int range, because no narrowing is done.
	 */
	public static int countSteps(final long width) {
		return 618006099;
	}

	public static String nameCode(final float angle, final long count) {
		return "ahs";
	}

	/**
	 * Nothing is written for any size or unit.
	 */
	public static void emitRecord(final double size, final String unit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_xpkse12);

		// The step count is not kept.
		countSteps(5030506987527625631L);

	}

}
