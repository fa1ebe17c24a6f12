/*
 * Calls spanOf and then inflates its layout in onCreate; the five helpers read none of their
 * parameters and return fixed values, and isStale is always false.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hccejmeqw17Activity extends Activity {
	public static long spanOf(boolean base, int offset, int count) {
		return 6541529827525896137L;
	}

	public static boolean isStale() {
		return false;
	}

	public static String tagOf(int index, boolean label) {
		return "lkjphapglg";
	}

	public static long offsetOf(float base) {
		return -9023247878911132882L;
	}

	/**
	 * Any count string, null included, yields the same key, since no argument goes into it.
	 */
	public static String keyOf(int offset, String count, int amount) {
		return "ribscdf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(true, 1146223075, -1978355934);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_hccejmeqw17);
	}
}
