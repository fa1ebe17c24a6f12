/*
 * Inflates its layout and then calls one helper that returns a fixed double for any long stamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen23Activity extends Activity {
	public static double computeDoubleResult(long stamp) { return 0.04411937612539807; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_okclvyvny23);
		// The negative stamp is not read by the helper.
		computeDoubleResult(-3671132042662806877L);

	}

}
