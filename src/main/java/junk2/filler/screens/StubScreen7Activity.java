/*
 * Inflates its layout and then calls a double helper. checkFlag always returns false, and
 * computeDoubleResult always returns the same literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen7Activity extends Activity {
	public static boolean checkFlag(boolean enabled, boolean otherEnabled, boolean extraEnabled) { return false; }
	public static double computeDoubleResult(float factor, double weight, float otherFactor, float extraFactor) { return 0.9627662200959591; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_wmtfuxp7);
		// The three floats and the double are never combined, so the call reports the same value
		// for any input.
		computeDoubleResult(0.9754141F, 0.018297841199327203, 0.6500939F, 0.6105875F);

	}

}
