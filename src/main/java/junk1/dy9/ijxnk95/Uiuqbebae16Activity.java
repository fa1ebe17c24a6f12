/*
 * An activity that calls baseDelay and then sets its layout. Its helpers return fixed floats or a
 * fixed double whatever they get, and logMetric and resetTimer have empty bodies.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiuqbebae16Activity extends Activity {

	/**
	 * A null level is accepted, since it is never read.
	 */
	public static float lookupRate(final String level) {
		return 0.7396632F;
	}

	/**
	 * Nothing is recorded for any level, topic, debug flag or count.
	 */
	public static void logMetric(final double level, final String topic, final boolean debug, final int count) {
	}

	public static void resetTimer() {
	}

	public static float gainFor(final boolean warmUp) {
		return 0.6278249F;
	}

	public static double baseDelay() {
		return 0.36213520953727873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The delay is not kept and nothing waits on it.
		baseDelay();

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_uiuqbebae16);

	}

}
