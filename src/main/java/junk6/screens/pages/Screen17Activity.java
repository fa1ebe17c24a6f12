/*
 * Sets a fixed layout, then passes a long and a string to applyEvent, whose empty body leaves
 * everything unchanged; the other helpers either return constants or do nothing.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_julavipf17);
		applyEvent(7930744856942704882L, "xtoeictdg");
	}

	public static void applyEvent(long value, String text) {
	}

	public static double sampleDouble(double ratio, String first, String second) {
		return 0.9332053610584203;
	}

	public static void applyIndex(int index) {
	}

	/**
	 * Returns the same float whatever scale is given.
	 */
	public static float sampleFloat(float scale) {
		return 0.95588017F;
	}

	public static int sampleCount(String text, float scale, double ratio) {
		return 1978188782;
	}
}
