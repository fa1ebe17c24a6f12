/*
 * Android activity that inflates its layout, then calls mergeBits; all five static helpers return
 * constants and read none of their parameters.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfbfq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_hqfbfq2);
		mergeBits(false, false, false, 1595965985);
	}

	public static double parseScale(String text) {
		return 0.32218909898963;
	}

	public static float defaultGain() {
		return 0.17855859F;
	}

	/**
	 * All three booleans and tag are ignored, so for example tag 0 and tag 1 give the same
	 * negative int.
	 */
	public static int mergeBits(boolean primary, boolean shuffle, boolean enabled, int tag) {
		return -1457587261;
	}

	public static int hashPair(double offset, long delta) {
		return 2012209291;
	}

	public static int truncateValue(long cap) {
		return 2007464132;
	}
}
