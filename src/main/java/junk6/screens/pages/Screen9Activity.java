/*
 * Sets a fixed layout, then calls sampleFlag, which returns true for any two strings and scale;
 * sampleCount and sampleTotal take no input and return fixed ints.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_uqvnncghn9);
		sampleFlag("hywr", "omgsrmu", 0.08806503F);
	}

	public static int sampleCount() {
		return -1579340393;
	}

	public static boolean sampleFlag(String first, String second, float scale) {
		return true;
	}

	public static int sampleTotal() {
		return -471527586;
	}
}
