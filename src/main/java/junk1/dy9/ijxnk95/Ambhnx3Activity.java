/*
 * An activity that calls applyTimings and then sets its layout. Each of its four static helpers
 * ignores its arguments: three return a fixed value, and applyTimings has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambhnx3Activity extends Activity {

	/**
	 * Returns the same float for every combination of userName, premiumMember, lastSeenAtMs and
	 * countryCode, including null strings.
	 */
	public static float measureScale(final String userName, final boolean premiumMember, final long lastSeenAtMs,
			final String countryCode) {
		return 0.6916284F;
	}

	public static boolean isReady(final boolean running, final float delta) {
		return true;
	}

	public static int countItems() {
		return 331465970;
	}

	public static void applyTimings(final long exportReportId, final int pageCount, final boolean useAI,
			final long maxFeeSat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// applyTimings reads no arguments and writes no state, so it makes no difference that this
		// call comes before setContentView.
		applyTimings(346471776312758519L, -831526989, false, 8159697977269586522L);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_ambhnx3);

	}

}
