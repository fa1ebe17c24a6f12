/*
 * Calls sampleFloat before inflating a fixed layout; sampleFloat and sampleFlag return literals
 * regardless of input, and noOp has an empty body.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat(false, 7106707429298278476L, -531332762588294034L);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_bhnybbia18);
	}

	/**
	 * Neither long nor the flag is read.
	 */
	public static float sampleFloat(boolean enabled, long first, long second) {
		return 0.36336255F;
	}

	public static void noOp() {
	}

	public static boolean sampleFlag(double ratio, long value, float scale) {
		return false;
	}
}
