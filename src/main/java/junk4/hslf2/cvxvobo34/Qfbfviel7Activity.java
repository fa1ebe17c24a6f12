/*
 * Android activity that inflates its layout and only then calls pickSeed; logDelta is empty and
 * canRetry returns true.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbfviel7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_qfbfviel7);
		pickSeed(0.5721579F, "jombuhdr", false, 0.808488F);
	}

	public static void logDelta(float before, float after) {
	}

	/**
	 * Returns one fixed long; none of scale, anchor, shuffle or rate is read.
	 */
	public static long pickSeed(float scale, String anchor, boolean shuffle, float rate) {
		return 1310886100135191571L;
	}

	public static boolean canRetry() {
		return true;
	}
}
