/*
 * Calls sampleCount before inflating a fixed layout in onCreate; the class holds no fields, and
 * each static helper returns a constant regardless of its arguments.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(0.3813761F, 0.44520345630307834, -1678329147, 2392660300414913513L);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_cqcxcqq16);
	}

	public static long sampleLong() {
		return 6528748144579525556L;
	}

	public static boolean sampleFlag() {
		return false;
	}

	public static double sampleRatio(float scale, double first, long value, double second) {
		return 0.9527085592481942;
	}

	/**
	 * The float, double, int and long inputs are never read, so the result is the same int on
	 * every call.
	 */
	public static int sampleCount(float scale, double ratio, int count, long value) {
		return 1852873131;
	}
}
