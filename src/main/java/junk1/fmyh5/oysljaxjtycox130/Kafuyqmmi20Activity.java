/*
 * Inflates its layout after calling sizeOf; sizeOf returns one float, and isAllowed and
 * matchesPair both return true for every input.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafuyqmmi20Activity extends Activity {
	public static float sizeOf(long total, String amount, String value) {
		return 0.30233473F;
	}

	public static boolean isAllowed(boolean amount, int offset, int rate) {
		return true;
	}

	/**
	 * Never compares total with count, so two different or null strings still match.
	 */
	public static boolean matchesPair(String total, String count, boolean index, double base) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf(2676117337531197087L, "jixk", "xgo");
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_kafuyqmmi20);
	}
}
