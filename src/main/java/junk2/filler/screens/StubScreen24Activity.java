/*
 * onCreate only calls the superclass and sets the content view. The four static helpers each
 * return a fixed literal without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen24Activity extends Activity {
	public static String buildLabel(double weight, long stamp) { return "jtgjpbcegk"; }
	public static float computeFloatResult(float factor, long stamp, double weight, String text) { return 0.06373662F; }
	public static int computeIntResult(float factor) { return 1658733651; }
	public static float computeFloatFromMix(double weight, String text, int count, float factor) { return 0.8918956F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_siakfj24);

	}

}
