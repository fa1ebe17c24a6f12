/*
 * Calls baseTime and then inflates its layout on creation; every helper ignores its inputs, with
 * isLocked always false and the others returning fixed numbers.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufeh6Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}

	public static double blendValue(float offset, String index, int amount, double limit) {
		return 0.7139728753576012;
	}

	public static long baseTime() {
		return 358364544879905764L;
	}

	/**
	 * Returns one int for any inputs, and no rounding takes place, so NaN or infinite amounts give
	 * the same result.
	 */
	public static int roundedSteps(double amount, float offset, float label) {
		return 816943299;
	}

	public static double gainFor(boolean total) {
		return 0.9639205682232487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_jufeh6);
	}
}
