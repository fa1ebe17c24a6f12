/*
 * An activity that calls countRetries and then sets its layout. Its three static helpers each
 * return a fixed value, whatever arguments they get.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfhyttal5Activity extends Activity {

	/**
	 * No sum is formed, so no long overflow can occur for large pageCount.
	 */
	public static long sumOffsets(final boolean ready, final float limit, final String mode, final long pageCount) {
		return -4146523925773670072L;
	}

	public static int countRetries() {
		return 1684514167;
	}

	/**
	 * Always false, for every ready, scope, step and method.
	 */
	public static boolean verifyPass(final boolean ready, final String scope, final int step, final String method) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The count is not kept and nothing else is changed.
		countRetries();

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_pwfhyttal5);

	}

}
