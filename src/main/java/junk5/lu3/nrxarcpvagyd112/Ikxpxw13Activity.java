/*
 * Shows a fixed layout at creation after calling mixLevels and discarding its constant result.
 * None of the static helpers keep state or read their parameters.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxpxw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(6413833040380341648L, true, 8791904519178285548L);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_ikxpxw13);
	}

	public static float parseWeight(String value) {
		return 0.873368F;
	}

	public static double sampleRate() {
		return 0.4227446173970857;
	}

	/**
	 * Gives the same long on every call, so ids from it are never distinct.
	 */
	public static long generateId(int factor) {
		return -4783800273849751146L;
	}

	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue() {
	}

	public static double mixLevels(long factor, boolean weight, long scale) {
		return 0.04272327056468572;
	}
}
