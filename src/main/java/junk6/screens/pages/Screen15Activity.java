/*
 * Sets a fixed layout on creation and then calls sampleFlag; all four static helpers ignore their
 * inputs and return literals, so their results never vary with arguments.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_tgqyw15);
		// Returns true for any count, including this negative one.
		sampleFlag(-1960064318);
	}

	public static boolean sampleFlag(int count) {
		return true;
	}

	public static String sampleText(String text, float scale, long value) {
		return "fhnulakxw";
	}

	public static double sampleDouble(String text) {
		return 0.35748546229102685;
	}

	public static String sampleLabel() {
		return "obkg";
	}
}
