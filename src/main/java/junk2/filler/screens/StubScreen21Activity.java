/*
 * Calls a float helper with no arguments before inflating its layout. Each helper returns one
 * fixed literal, whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen21Activity extends Activity {
	public static float computeFloatResult() { return 0.17719358F; }
	public static String buildLabel() { return "fgeqfxxud"; }
	public static long computeLongResult(double weight, float factor) { return -2970984911132878967L; }
	public static int computeIntResult(long stamp, int count, long otherStamp) { return 1803186465; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This reads no views, so running it before setContentView is fine.
		computeFloatResult();

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_rssymexs21);

	}

}
