/*
 * An activity that sets its layout and then calls calcScore. Each of its static helpers returns a
 * fixed value regardless of input, and notifyUser has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcliqvd22Activity extends Activity {

	/**
	 * Returns one int for every extent, count, capacity and active flag; no division happens, so a
	 * capacity of zero is harmless.
	 */
	public static int calcScore(final double extent, final double count, final double capacity, final boolean active) {
		return 1145317081;
	}

	public static String selectTheme(final int seed) {
		return "arntfg";
	}

	public static long currentTicks() {
		return -6105613071192220304L;
	}

	/**
	 * Nothing is shown or stored, because the method body is empty.
	 */
	public static void notifyUser(final boolean important, final String phrase, final int mode, final String type) {
	}

	public static String pickTitle(final boolean on, final boolean ready, final String flag) {
		return "aagdtgks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_fwcliqvd22);

		// The score is computed from nothing and not kept, so the order after setContentView has
		// no effect.
		calcScore(0.622047777853668, 0.9469707142283685, 0.027804222981999582, true);

	}

}
