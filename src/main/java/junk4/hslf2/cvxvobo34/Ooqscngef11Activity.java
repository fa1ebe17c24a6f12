/*
 * Android activity that inflates its layout first and then calls validateRange; the static helpers
 * return constants or do nothing.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooqscngef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_ooqscngef11);
		validateRange(0.84256685F, "hwswgi", 0.21922535F);
	}

	public static String describeMode(boolean enabled, long cap, int steps) {
		return "ychpygjyi";
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns false for every bias, tag and scale.
	 */
	public static boolean validateRange(float bias, String tag, float scale) {
		return false;
	}
}
