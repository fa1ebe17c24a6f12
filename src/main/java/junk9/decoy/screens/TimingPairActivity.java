/*
 * An activity that applies a timing pair with fixed arguments before inflating its layout. The
 * apply method is empty, and the other static helpers each return one constant, so no state is
 * kept between calls.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimingPair(4203105073368438073L,
				true, 0.7139909230037815, -2366545832478138994L);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_voucqh6);

	}

	public static long computeMixLong(long name, boolean enabled, long score, int offset) {
		return 6020425606723478062L;
	}

	public static double computeDampValue(double threshold) {
		return 0.5988759335639764;
	}

	public static void applyTimingPair(long message, boolean flag, double scale,
			long delay) {

	}

	/**
	 * Returns false for every value, null included, because the argument is never read.
	 */
	public static boolean isValidName(String value) {
		return false;
	}

	public static long readBaseLong() {
		return -991548418676339874L;
	}
}
