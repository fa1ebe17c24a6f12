/*
 * Activity that inflates one layout when created; before that it calls applyRate, whose result is
 * not kept, and both static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, and it comes before setContentView.
		super.onCreate(savedInstanceState);
		applyRate(0.5939501f, false);
		setContentView(R.layout.junk3_filler_screens_activity_screen0);
	}

	/**
	 * Returns the same value for every amount and flag.
	 */
	public static float applyRate(float amount, boolean flag) {
		return 0.86613613f;
	}

	public static float getBaseRate() {
		return 0.93042386f;
	}

}
