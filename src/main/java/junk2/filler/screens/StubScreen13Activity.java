/*
 * Calls an empty static step before inflating its layout. The other helpers return fixed long,
 * float and String literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen13Activity extends Activity {
	public static long computeLongResult() { return 3823479399183662574L; }
	public static float computeFloatResult() { return 0.31721497F; }
	public static void runStep() { return; }
	public static String buildLabel() { return "lbfvyvxst"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// runStep has no body beyond return, so placing it before setContentView does not affect
		// view setup.
		runStep();

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_srhxnyv13);

	}

}
