/*
 * Inflates its layout and then calls a double helper. Both helpers return constants regardless of
 * their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen17Activity extends Activity {
	public static double computeDoubleResult(long stamp, long otherStamp) { return 0.12135889309351477; }
	public static String buildLabel(boolean enabled, double weight, String text, int count) { return "cnl"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_lwiuub17);
		// The two large long arguments are passed but never combined, so no overflow can happen.
		computeDoubleResult(2455594742125536385L, 7002261586483218987L);

	}

}
