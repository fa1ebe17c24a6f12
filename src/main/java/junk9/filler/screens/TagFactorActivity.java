/*
 * Computes a tag factor from a fixed tag before inflating the layout. The range check returns true
 * for every combination of flags and numbers, and the factor and interval helpers each return one
 * constant value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTagFactor("bbrsqer");
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_gambdxxcm15);

	}

	public static boolean isRangeOpen(boolean variant, float level, boolean flag,
			double bias) {
		return true;
	}

	public static float computeTagFactor(String tag) {
		return 0.9139414F;
	}

	public static double computeIntervalValue(int seed, double offset, int baseCount) {
		return 0.6105323127338039;
	}
}
