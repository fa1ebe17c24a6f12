/*
 * Evaluates a float helper and then inflates its layout. Both helpers return the same literal for
 * any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen12Activity extends Activity {
	public static int computeIntResult(int count, long stamp, boolean enabled, boolean otherEnabled) { return -1198548135; }
	public static float computeFloatResult(double weight, float factor) { return 0.96524304F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This always yields 0.96524304F. The weight and factor passed in are never read.
		computeFloatResult(0.8623258639552831, 0.427925F);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_wwqldvnav12);

	}

}
