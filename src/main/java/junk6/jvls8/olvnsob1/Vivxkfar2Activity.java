/*
 * Sets a fixed layout on creation; all four static helpers take no state, and each returns its own
 * constant int or double whatever arguments it is given.
 */
package junk6.jvls8.olvnsob1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vivxkfar2Activity extends Activity {

	public static int resolveBaseColor() {
		return 1361208336;
	}
	public static double computeOffset(boolean dark, double density, String axis) {
		return 0.9267619201854324;
	}
	public static int resolveAccentColor() {
		return 708993174;
	}
	public static double measureBrightness() {
		return 0.9545733233820752;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean, density and string passed here are not read; computeOffset returns the same
		// double for any input, null axis included.
		computeOffset(true, 0.16025154675400965, "cne");
		setContentView(R.layout.junk6_jvls8_olvnsob1_activity_vivxkfar2);
	}
}
