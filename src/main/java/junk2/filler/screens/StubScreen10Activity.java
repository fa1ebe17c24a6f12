/*
 * Calls a double helper and then inflates its layout. Both static helpers return fixed literals
 * without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen10Activity extends Activity {
	public static double computeDoubleResult(int count, float factor) { return 0.8667836527100683; }
	public static long computeLongResult() { return -1935376245850838973L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before the layout exists, which is fine because it reads no views.
		computeDoubleResult(-791542286, 0.98524964F);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_tggdyyv16);

	}

}
