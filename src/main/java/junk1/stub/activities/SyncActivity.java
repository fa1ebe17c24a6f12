/*
 * Calls isReady with a threshold before setting its layout, discarding the answer; every helper is
 * empty or returns a constant.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5421784F);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_eqnssp4);
	}

	/**
	 * Returns a negative constant.
	 */
	public static long getTimeoutMillis() {
		return -4586033207796327490L;
	}

	public static void clearCache() {
	}

	public static void syncState(long start, double ratio, long end) {
	}

	public static void resetCounter(long value) {
	}

	/**
	 * Returns false for any threshold.
	 */
	public static boolean isReady(float threshold) {
		return false;
	}

}
