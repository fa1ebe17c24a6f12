/*
 * Sets its layout, then calls sampleLabel, which returns one fixed string whatever floats or text
 * it receives; sampleDouble likewise returns a constant.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_jpxhipelp13);
		sampleLabel(0.29319584F, "cbx", 0.9579538F);
	}

	public static double sampleDouble() {
		return 0.08306236036780812;
	}

	public static String sampleLabel(float first, String text, float second) {
		return "ocgbjarh";
	}
}
