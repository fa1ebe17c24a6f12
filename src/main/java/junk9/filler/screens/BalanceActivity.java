/*
 * Computes a balance value from two flags and a level before inflating the layout. The five static
 * helpers share no state: the label-timing method does nothing, the pair check returns false for
 * any input, and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalanceLong(true, true, 0.47297543F);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_twcifobce2);

	}

	public static long computeBalanceLong(boolean flag, boolean variant, float level) {
		return -3110971500268324147L;
	}

	public static String buildRangeText(double offset, double seed) {
		return "xpxrnqydn";
	}

	public static void applyLabelTiming(double weight, String levelName, long delay) {

	}

	public static boolean isPairValid(long seed, boolean flag) {
		return false;
	}

	public static int computeSpanIndex(boolean enabled, long delay, String levelName,
			long range) {
		return 2067990222;
	}
}
