/*
 * Inflates its layout and then calls computeFixedInt. Every helper here ignores its parameters and
 * returns a fixed literal or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen25Activity extends Activity {
	public static float computeFloatResult(boolean enabled, double weight) { return 0.54463774F; }
	public static int computeIntResult(double weight, boolean enabled, String text) { return 95418269; }
	public static double computeDoubleFromMix(int count, long stamp, float factor, double weight) { return 0.03277758092882255; }
	public static void runStep(float factor, float otherFactor, String text) { return; }
	public static int computeFixedInt() { return -1520188902; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_oamctnf25);
		// computeFixedInt takes no input and returns -1520188902 each time. It touches no views,
		// so calling it after setContentView does not matter.
		computeFixedInt();

	}

}
