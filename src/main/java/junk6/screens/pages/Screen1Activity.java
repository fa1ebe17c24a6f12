/*
 * Calls sampleFloat, which returns a constant float, and then inflates a fixed layout when the
 * activity is created.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_eegwfixyx1);
	}

	public static float sampleFloat() {
		return 0.91071373F;
	}
}
