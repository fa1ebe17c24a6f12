/*
 * Computes a constant int and then inflates its layout. Both helpers return literals without
 * reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen9Activity extends Activity {
	public static int computeIntResult() { return -2020255270; }
	public static double computeDoubleResult(boolean enabled, long stamp) { return 0.4361986683442458; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called before setContentView, but it reads no views, so the order makes no difference.
		computeIntResult();

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_kysqvq9);

	}

}
