/*
 * An activity that sets its layout and then calls labelFor. Its static helpers return fixed values
 * regardless of input, and applyPadding and clearPending have empty bodies.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbosd21Activity extends Activity {

	public static void applyPadding(final int level, final float scale) {
	}

	/**
	 * Every result maps to the same long.
	 */
	public static long expandToken(final int result) {
		return 5786750373686132965L;
	}

	public static void clearPending() {
	}

	public static String joinParts(final float speed, final float height, final String label) {
		return "hdcqg";
	}

	/**
	 * Gives the same string whether deleted is true or false.
	 */
	public static String labelFor(final boolean deleted) {
		return "wietgtgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_hjbosd21);

		// The label is not kept, so this call changes nothing after the layout is shown.
		labelFor(true);

	}

}
