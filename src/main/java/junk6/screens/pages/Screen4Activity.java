/*
 * Calls applyLabel, whose body is empty, and then inflates a fixed layout; sampleFlag returns true
 * for every long.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.88716066F, "neptjvq");
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_imlfbpnhb4);
	}

	public static boolean sampleFlag(long value) {
		return true;
	}

	public static void applyLabel(float scale, String text) {
	}
}
