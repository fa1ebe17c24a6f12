/*
 * Computes a group ratio from fixed int and float arguments before setting the activity's layout.
 * Both name checks return true for any name, null included, and the remaining helpers return fixed
 * numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BirchScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGroupRatio(-235539147, 0.73643744F, 1086185940);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_qgkvrrhgf11);

	}

	public static double computeGroupRatio(int seed, float threshold, int count) {
		return 0.026198752188560603;
	}

	public static boolean isKnownName(String name) {
		return true;
	}

	public static boolean isStrictName(String name, boolean flag, double seed) {
		return true;
	}

	public static long readSeedCount() {
		return -3718154727752336863L;
	}
}
