/*
 * Computes a constant int and then inflates its layout. Each helper returns a literal or nothing,
 * whatever weights, counts and factor it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen2Activity extends Activity {
	public static double computeDoubleResult(double weight) { return 0.896943657883499; }
	public static double computeBlendedDouble(double weight, int count, double otherWeight) { return 0.29773032044465786; }
	public static int computeIntResult(float factor, int count) { return -761795055; }
	public static void runStep() { return; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The negative count and the fractional factor are never read, and the call always yields
		// -761795055.
		computeIntResult(0.5189361F, -8324856);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_hlruea2);

	}

}
