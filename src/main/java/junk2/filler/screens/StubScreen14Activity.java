/*
 * Evaluates one fixed-value helper and then inflates its layout. Every helper here ignores its
 * parameters and returns either a literal or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen14Activity extends Activity {
	public static float computeFloatFromText(String text) { return 0.28820306F; }
	public static void applyScale(float factor) { return; }
	public static boolean checkFlag(int count) { return false; }
	public static double computeDoubleResult() { return 0.09151857369142813; }
	public static void runStep() { return; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This returns the same literal on each call and reads or writes no state. The layout
		// inflated next is unaffected.
		computeDoubleResult();

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_dimno14);

	}

}
