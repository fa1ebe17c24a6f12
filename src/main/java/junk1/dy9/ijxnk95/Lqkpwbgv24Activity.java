/*
 * An activity that sets its layout and then calls weighBonus. Its helpers return fixed floats or a
 * fixed string whatever they get, and logEvent and flushBuffer have empty bodies.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkpwbgv24Activity extends Activity {

	/**
	 * The result does not depend on free or score.
	 */
	public static float weighBonus(final boolean free, final long score) {
		return 0.5786466F;
	}

	/**
	 * Nothing is written anywhere, because the body is empty.
	 */
	public static void logEvent(final boolean verbose, final double limit, final String userName, final boolean value) {
	}

	/**
	 * Null userId or level is fine, as neither is read.
	 */
	public static float scoreMatch(final String userId, final String level) {
		return 0.36675692F;
	}

	public static void flushBuffer() {
	}

	public static String composeTag(final boolean paid, final String data) {
		return "htuyqjowvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_lqkpwbgv24);

		// The bonus is not kept, so the call after setContentView has no effect.
		weighBonus(false, -4524553239272067838L);

	}

}
