/*
 * Sets its layout after calling hashValue once; the static helpers either return constants or do
 * nothing, whatever inputs they get, and hold no shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.33771029776270045, 875974303);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_autllvwf3);
	}

	public static void startSync() {
	}

	/**
	 * Answers true for every force flag and timestamp.
	 */
	public static boolean canSync(boolean force, long since) {
		return true;
	}

	/**
	 * The coordinates and seed are ignored; the same long comes back each time.
	 */
	public static long calculateChecksum(double x, double y, double z, int seed) {
		return -8818143324738563820L;
	}

	public static void logMessage(double time, int level, String message) {
	}

	public static long hashValue(double value, int seed) {
		return -4675412759830312428L;
	}

}
