/*
 * Shows its layout, then calls getVolume and drops the result; every helper is static and either
 * empty or returns a literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_blcep27);
		getVolume();
	}

	/**
	 * No offset is computed from position, rate or frame; the result is a constant.
	 */
	public static long computeOffset(long position, float rate, int frame) {
		return 5935315205000657619L;
	}

	public static void stopPlayback() {
	}

	public static String buildUrl(boolean secure, long id, boolean preview) {
		return "vdeamdsixr";
	}

	/**
	 * Empty body; position, track, duration and source are not read.
	 */
	public static void seekPosition(double position, int track, long duration, String source) {
	}

	public static double getVolume() {
		return 0.09607129770805833;
	}

}
