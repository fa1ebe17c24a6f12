/*
 * An activity that calls encodeState and then sets its layout. Its five static helpers each return
 * a fixed boolean, string or int, whatever arguments they get.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqyrexa0Activity extends Activity {

	/**
	 * Always true, whatever amount, label, subtotal and severity are.
	 */
	public static boolean shouldRetry(final long amount, final String label, final float subtotal,
			final boolean severity) {
		return true;
	}

	/**
	 * Returns one fixed string regardless of score and important, so different states are not told
	 * apart.
	 */
	public static String encodeState(final int score, final boolean important) {
		return "wnhxmg";
	}

	/**
	 * Always true, so no width, height or length is ever rejected.
	 */
	public static boolean isWithinBounds(final double width, final double height, final long length) {
		return true;
	}

	public static int tallyVotes(final int pageCount, final float scale, final String url) {
		return -1728881069;
	}

	public static String defaultName() {
		return "ccp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The encoded string is not kept, and the call changes no state before the layout is set.
		encodeState(-1936593827, true);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_goqyrexa0);

	}

}
