/*
 * Computes a constant int before inflating its layout. Each helper returns a literal or nothing,
 * whatever its arguments, and checkFlag and isWithinLimit always return true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen19Activity extends Activity {
	public static long computeLongResult(String text, int count) { return -8095446386650099088L; }
	public static void runStep(long stamp, long otherStamp, float factor) { return; }
	public static int computeIntResult() { return -1709207532; }
	public static boolean isWithinLimit(float factor) { return true; }
	public static boolean checkFlag(long stamp) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Takes no arguments and returns -1709207532 on every call. It reads no state.
		computeIntResult();

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_tadle19);

	}

}
