/*
 * An activity that sets its layout and then calls tagFor. Each of its four static helpers returns
 * a constant int, double, string or float without reading its arguments.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqujgcx2Activity extends Activity {

	/**
	 * Null topic or level is accepted, as neither is read.
	 */
	public static int countMatches(final long head, final String topic, final String level) {
		return 457137482;
	}

	/**
	 * The same double comes back for every forward, optionCount, yaw and direction.
	 */
	public static double sampleAngle(final boolean forward, final int optionCount, final float yaw,
			final double direction) {
		return 0.49212259909667033;
	}

	public static String tagFor(final float dx, final double factor) {
		return "vaj";
	}

	/**
	 * The quality rating does not depend on limit, delta, prefix or severity.
	 */
	public static float rateQuality(final int limit, final double delta, final String prefix, final boolean severity) {
		return 0.4576885F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_rsqujgcx2);

		// The tag is not kept, so this call after setContentView has no effect.
		tagFor(0.14739078F, 0.6887327546667865);

	}

}
