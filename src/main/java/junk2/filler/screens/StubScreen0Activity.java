/*
 * Shows one layout when the activity is created, then calls one static helper. Each helper ignores
 * its arguments and either returns a fixed literal or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen0Activity extends Activity {
	public static long computeLongResult(boolean enabled) { return 2305683972110218256L; }
	public static float computeFloatResult(int count) { return 0.8495812F; }
	public static void runStep(double weight, double otherWeight, double extraWeight) { return; }
	public static boolean checkFlagForKey(boolean enabled, String text) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_gcommnkvs0);
		// checkFlagForKey returns false whatever it is passed. Its place after setContentView
		// therefore has no effect on the screen.
		checkFlagForKey(false, "oqt");

	}

}
