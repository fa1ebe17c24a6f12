/*
 * Calls sampleText before setting a fixed layout; sampleText and sampleCount return literals
 * regardless of arguments, while noOp and applyToggle have empty bodies.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(0.8415675F, "hhdqnqds", 3569963296001714452L);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_omibmyyk25);
	}

	public static void noOp() {
	}

	public static int sampleCount(boolean enabled, float first, float second) {
		return -985510968;
	}

	/**
	 * The scale, text and long are not read, so every call yields the same string.
	 */
	public static String sampleText(float scale, String text, long value) {
		return "rntmujgjhw";
	}

	public static void applyToggle(boolean enabled) {
	}
}
