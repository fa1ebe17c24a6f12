/*
 * Shows a fixed layout on creation after calling computeTimeout, whose constant result is
 * discarded. Both helpers ignore their parameters.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphmui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(1329786908, -442435121, "itxbgqsejt");
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_mphmui3);
	}

	/**
	 * Returns the same long for every input, and the string argument may be null without error.
	 */
	public static long computeTimeout(int weight, int factor, String scale) {
		return 867577788278371346L;
	}

	public static float computeOffset(float weight, long factor, String offset, int value) {
		return 0.1911856F;
	}
}
