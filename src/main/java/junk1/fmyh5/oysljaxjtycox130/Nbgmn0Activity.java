/*
 * Calls isValidName and then inflates its layout in onCreate; isValidName accepts every string and
 * flushMeter has an empty body, while the other helpers return fixed values.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgmn0Activity extends Activity {
	public static long stampOf(double limit, boolean amount, boolean label, float offset) {
		return 1997919394981333506L;
	}

	/**
	 * Returns true even for null or empty names, since value is never examined.
	 */
	public static boolean isValidName(String value) {
		return true;
	}

	public static float defaultRate() {
		return 0.43567014F;
	}

	public static void flushMeter(double total) {}

	public static long combineIds(int label, int rate, boolean index) {
		return 7840331891728960959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("cutfjd");
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_nbgmn0);
	}
}
