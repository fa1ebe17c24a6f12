/*
 * Inflates its layout and then calls measureOffset; all five helpers ignore their arguments, with
 * hasQuota always false and the rest returning a fixed string or double.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rualufc18Activity extends Activity {
	public static double measureOffset(String count, int base, String offset, float value) {
		return 0.25220992774735074;
	}

	public static String nameFor(long label, boolean rate, boolean count, float amount) {
		return "eegqqrn";
	}

	public static boolean hasQuota(boolean base, long offset, int rate) {
		return false;
	}

	public static double baseScale() {
		return 0.5981259794427659;
	}

	/**
	 * Returns the same double for any rate and delta, a zero or negative delta included.
	 */
	public static double decayRate(double rate, long delta) {
		return 0.7498327871652464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_rualufc18);
		// measureOffset reads no state, so calling it after setContentView does not alter the
		// layout.
		measureOffset("txc", -47601234, "uurqykwen", 0.51972836F);
	}
}
