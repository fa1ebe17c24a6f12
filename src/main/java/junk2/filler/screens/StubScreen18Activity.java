/*
 * Inflates its layout and then calls a label helper. Each of the four helpers returns a fixed
 * literal: checkFlag is always false and isWithinLimit is always true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen18Activity extends Activity {
	public static String buildLabel(float factor, long stamp) { return "tkhxd"; }
	public static boolean checkFlag(boolean enabled, float factor, long stamp, int count) { return false; }
	public static int computeIntResult(int count, long stamp, double weight) { return 885123234; }
	public static boolean isWithinLimit(float factor, long stamp) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_lwlvqgx18);
		// The negative long stamp and the factor are not read. The call returns the same String
		// for any input.
		buildLabel(0.33581716F, -7961149151083113616L);

	}

}
