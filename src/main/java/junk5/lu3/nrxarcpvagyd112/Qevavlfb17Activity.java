/*
 * Shows a fixed layout at creation after calling buildKey, whose fixed string result is discarded.
 * All three helpers return constants that do not depend on their arguments.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevavlfb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1209680546, 190177122, "mtvpsqj");
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_qevavlfb17);
	}

	public static float readGain(boolean offset, long value, float weight, boolean factor) {
		return 0.69088423F;
	}

	/**
	 * Returns the same string for every value, offset and factor, including a null factor.
	 */
	public static String buildKey(int value, int offset, String factor) {
		return "woxqos";
	}

	public static double measureDistance(float weight, int value, int offset) {
		return 0.6596997297565833;
	}
}
