/*
 * Sets a fixed layout when created. buildCaption runs first and its constant string is dropped,
 * while notifyUser and resetTimer have empty bodies.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstaaols19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.60257125F, 0.4853121F, false, 0.08393490683867455);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_pstaaols19);
	}

	/**
	 * The body is empty, so no notification happens.
	 */
	public static void notifyUser(boolean factor, long value) {
	}

	/**
	 * Returns the same double for every factor.
	 */
	public static double readDelay(float factor) {
		return 0.7320411572045017;
	}

	public static void resetTimer(boolean value) {
	}

	public static String buildCaption(float offset, float weight, boolean scale, double value) {
		return "ynqkvrwry";
	}
}
