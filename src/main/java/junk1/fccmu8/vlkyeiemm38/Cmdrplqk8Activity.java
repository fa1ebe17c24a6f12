/*
 * Inflates its layout in onCreate after one helper call; all five static helpers return fixed
 * values regardless of input, so callers cannot change a result through arguments.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdrplqk8Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static double measureDistance(float limit, double rate) {
		return 0.10193637107969;
	}

	public static String buildKey(long count, String limit, long index) {
		return "nvyomnctol";
	}

	public static float sampleGain() {
		return 0.6375357F;
	}

	/**
	 * Returns the same int for any index and label, zero or negative ones included.
	 */
	public static int countItems(int index, float label) {
		return 423936460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but countItems shares no state with the view, so swapping
		// the two calls changes nothing.
		countItems(416042590, 0.9116633F);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_cmdrplqk8);
	}
}
