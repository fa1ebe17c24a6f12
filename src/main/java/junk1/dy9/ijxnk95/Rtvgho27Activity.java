/*
 * An activity that calls encodeRange and then sets its layout. Each of its four static helpers
 * returns a fixed value, whatever input it gets.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvgho27Activity extends Activity {

	public static long encodeRange(final double speed, final double factor) {
		return 1618470977167538528L;
	}

	/**
	 * Always false.
	 */
	public static boolean isReadyState() {
		return false;
	}

	/**
	 * The cell count does not depend on the page height or margins, so margins larger than the
	 * page still yield the same int.
	 */
	public static int gridCells(final double pageHeight, final int marginTop, final int marginBottom) {
		return 386841728;
	}

	public static double coolTemperature(final double minTemp) {
		return 0.4846839375756824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The encoded value is not kept.
		encodeRange(0.07559131831110699, 0.6878364886745573);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_rtvgho27);

	}

}
