/*
 * Runs a static step that does nothing and then sets the content view. The other static helpers
 * return fixed literals whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen11Activity extends Activity {
	public static long computeLongResult(double weight, boolean enabled) { return -6463482070069159313L; }
	public static void runStep(float factor) { return; }
	public static double computeDoubleResult() { return 0.9655734294790478; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// runStep returns at once, so the float argument has no effect on anything.
		runStep(0.7454853F);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_mrmsslar11);

	}

}
