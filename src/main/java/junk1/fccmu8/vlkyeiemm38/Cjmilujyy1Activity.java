/*
 * Displays one layout on creation; each of the four static helpers ignores its arguments and
 * returns a fixed value, so no result varies with input.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmilujyy1Activity extends Activity {
	public static double estimateRate(float base) {
		return 0.4766398887893837;
	}

	public static boolean isActive(long count) {
		return false;
	}

	public static float readWeight(String limit) {
		return 0.5852675F;
	}

	public static double scaleValue(long base, String limit, int total, boolean count) {
		return 0.6319503092498789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_cjmilujyy1);
		// estimateRate reads and writes no state, so its place before or after setContentView does
		// not matter.
		estimateRate(0.4665895F);
	}
}
