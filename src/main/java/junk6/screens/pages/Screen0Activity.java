/*
 * Inflates one fixed layout in onCreate; every static helper ignores its arguments and either
 * returns a literal or does nothing, so the helpers share no state.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, before any layout is set.
		super.onCreate(savedInstanceState);
		sampleFloat(true, 0.41238192177348976);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_tdaswigm0);
	}

	public static String sampleText() {
		return "tturvfjdmg";
	}

	public static void applyScale(float scale) {
	}

	public static float sampleFloat(boolean enabled, double ratio) {
		return 0.20257908F;
	}

	public static void applyToggle(boolean enabled) {
	}

	public static String sampleLabel() {
		return "gvrteokr";
	}
}
