/*
 * Inflates a fixed layout during creation; applyPair is called first but has an empty body, and
 * the two sample methods return constants.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(2029355903, -2008776040, -3640493874672732113L);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_vtlxi12);
	}

	public static boolean sampleFlag() {
		return false;
	}

	public static int sampleCount() {
		return 618869229;
	}

	/**
	 * The body is empty, so any ints or long passed in leave nothing changed.
	 */
	public static void applyPair(int first, int second, long value) {
	}
}
