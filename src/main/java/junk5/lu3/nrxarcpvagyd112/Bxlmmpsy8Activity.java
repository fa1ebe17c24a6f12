/*
 * Shows a fixed layout when the activity starts. Its static helpers ignore their arguments and
 * return constants, so the call made in onCreate has no effect on the screen.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlmmpsy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, since Activity requires super.onCreate before the activity is
		// used.
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeRatio always returns the same double.
		computeRatio(false, 0.06264817528687494, 0.29955256F);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_bxlmmpsy8);
	}

	public static long readSeed() {
		return 2802970978241277983L;
	}

	public static void reset() {
	}

	public static double computeRatio(boolean setting, double baseValue, float weight) {
		return 0.18946076763531539;
	}

	public static double scaleValue(int value, int weight) {
		return 0.7618012792042784;
	}

	public static float measureWeight(int value, int offset, long scale, float factor) {
		return 0.7905871F;
	}
}
