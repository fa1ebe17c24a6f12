/*
 * Android activity that inflates its layout and then calls checkPrefix; the five static helpers
 * each return a constant.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasuwyov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_xasuwyov0);
		checkPrefix("qupacs", -2090038938, "ldrcctf");
	}

	/**
	 * Answers true for any text, offset and tag, null strings included, so no prefix is checked.
	 */
	public static boolean checkPrefix(String text, int offset, String tag) {
		return true;
	}

	public static float scaleFactor(float bias, float scale, long limit) {
		return 0.9487887F;
	}

	/**
	 * Returns a negative count for every factor, high and bias.
	 */
	public static int countBuckets(long factor, float high, float bias) {
		return -317728399;
	}

	public static int indexOfEntry(float rate, boolean primary, long limit, String anchor) {
		return -330221280;
	}

	public static String footerText() {
		return "otpmbe";
	}
}
