/*
 * An activity that sets its layout and then calls toWeight. Each of its four static helpers
 * returns a constant boolean, int, string or double no matter what arguments it gets.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sckmygqgu14Activity extends Activity {

	/**
	 * Returns true even for a level of zero or below.
	 */
	public static boolean isPositive(final double level) {
		return true;
	}

	/**
	 * No rounding is done; every amount gives the same int.
	 */
	public static int roundToSteps(final double amount) {
		return 1810661567;
	}

	public static String describeItem(final String subject, final boolean value, final String detail) {
		return "ealvu";
	}

	public static double toWeight(final long level) {
		return 0.55684815368342;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_sckmygqgu14);

		// The weight is not kept.
		toWeight(-1441781045841056316L);

	}

}
