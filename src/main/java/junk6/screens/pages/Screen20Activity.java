/*
 * Calls sampleText before setting a fixed layout; the five static helpers share no state and each
 * returns a literal, so the string and ratio passed in change nothing.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText("pnejcghdnk", 0.7873393782057087);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_lfgmnr20);
	}

	public static float sampleFloat(double first, double second, boolean enabled) {
		return 0.12655294F;
	}

	/**
	 * Returns the same string for every text and ratio.
	 */
	public static String sampleText(String text, double ratio) {
		return "mfyylbnlhq";
	}

	public static int sampleCount(String text, double ratio) {
		return 941198788;
	}

	public static String sampleLabel() {
		return "mksna";
	}

	public static long sampleLong(String text, float scale, long value, double ratio) {
		return 6354194623058168495L;
	}
}
