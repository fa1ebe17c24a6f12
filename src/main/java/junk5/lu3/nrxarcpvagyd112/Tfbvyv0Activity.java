/*
 * Only shows a fixed layout at creation. The static helpers are not called here, and each returns
 * a constant.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbvyv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_tfbvyv0);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isAllowed(int factor, boolean offset, String value) {
		return false;
	}

	/**
	 * Always returns true regardless of value, scale or offset, so every value counts as in range.
	 */
	public static boolean isInRange(long value, float scale, float offset) {
		return true;
	}

	public static String provideName() {
		return "xyfadpc";
	}

	public static double readFactor() {
		return 0.9110570826581172;
	}
}
