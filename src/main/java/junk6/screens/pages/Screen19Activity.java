/*
 * Sets a fixed layout, then calls applyToggle with a count and a flag; that method's body is
 * empty, and the remaining helpers return constants without reading their parameters.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_kwnethp19);
		applyToggle(-634444097, true);
	}

	public static void applyToggle(int count, boolean enabled) {
	}

	public static boolean sampleFlag(boolean enabled, int count) {
		return false;
	}

	public static float sampleFloat(int count, float scale, double ratio, String text) {
		return 0.61635F;
	}

	/**
	 * All three doubles and the flag are ignored.
	 */
	public static int sampleCount(double first, boolean enabled, double second, double third) {
		return 254643233;
	}
}
