/*
 * Calls sampleText before setting a fixed layout; each of the five static helpers returns a
 * constant and reads none of its parameters, so no result depends on input.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(1793221372173481382L, 0.043581307F);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_nphwbykk22);
	}

	public static String sampleText(long value, float scale) {
		return "fjvg";
	}

	public static boolean sampleFlag(int first, long value, int second) {
		return true;
	}

	public static long sampleLong(long value, int first, int second) {
		return -8432737968821162307L;
	}

	/**
	 * Returns one fixed long for any scale.
	 */
	public static long sampleMagnitude(float scale) {
		return -5657044892127331115L;
	}

	public static boolean sampleCheck(double ratio) {
		return false;
	}
}
