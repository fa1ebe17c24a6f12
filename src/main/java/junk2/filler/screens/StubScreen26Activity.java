/*
 * Calls a double helper that takes a text, then inflates its layout. Each of the five helpers
 * returns one literal, and isWithinLimit and checkFlag always return false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen26Activity extends Activity {
	public static int computeIntPair(long stamp, long otherStamp) { return 1856179244; }
	public static double computeDoubleResult(String text) { return 0.19408495090784794; }
	public static int computeIntResult(long stamp, double weight, boolean enabled, double otherWeight) { return -797458328; }
	public static boolean isWithinLimit(float factor) { return false; }
	public static boolean checkFlag(double weight, String text) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The string argument is not read, so any value, including null, gives the same result.
		computeDoubleResult("gwb");

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_muwfsbc26);

	}

}
