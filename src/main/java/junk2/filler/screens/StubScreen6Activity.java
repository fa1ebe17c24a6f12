/*
 * Computes a constant int before inflating its layout. Each of the four helpers returns a fixed
 * literal and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen6Activity extends Activity {
	public static long computeLongResult(boolean enabled, boolean otherEnabled, String text, String otherText) { return -574981943653859557L; }
	public static String buildLabel(int count) { return "sjiffiorq"; }
	public static int computeIntResult(double weight, long stamp, boolean enabled, boolean otherEnabled) { return 1683795313; }
	public static double computeDoubleResult(long stamp, long otherStamp, float factor, int count) { return 0.4684296330608456; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Both booleans set to false and a negative stamp still give 1683795313, because
		// computeIntResult has no branches.
		computeIntResult(0.7035105458611437, -2075957925188820217L, false, false);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_ifgnpn6);

	}

}
