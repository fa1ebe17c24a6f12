/*
 * An activity that inflates its layout first and then applies an adjustment through an empty
 * static method. Its other static helpers read none of their arguments and return fixed long, int
 * or double values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustmentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_ogydqix10);
		// Runs after setContentView, so the layout is already in place when this call is made.
		applyAdjustment(0.17036283F, 918181746);
	}

	public static long computeMaskLong(boolean input, boolean seed, boolean bias) {
		return -6158033971994806744L;
	}

	public static int computeCodeIndex(float bias) {
		return 2115251494;
	}

	public static double computeRateValue(String levelName) {
		return 0.7928547440082978;
	}

	public static void applyAdjustment(float offset, int step) {

	}

	public static long computeSpanLong(int limit, long seed, String levelName,
			double bias) {
		return 5132387130439875812L;
	}
}
