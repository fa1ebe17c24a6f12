/*
 * Sets a fixed layout and then calls applyToggle with false; that method's body is empty, and the
 * other two helpers return constants without reading their inputs.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_xvsxq8);
		applyToggle(false);
	}

	public static void applyToggle(boolean enabled) {
	}

	public static boolean sampleFlag(long first, long second, boolean enabled) {
		return false;
	}

	public static float sampleFloat(long value, double ratio) {
		return 0.82997096F;
	}
}
