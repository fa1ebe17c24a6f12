/*
 * Displays a fixed layout on creation. The static helpers read none of their parameters and either
 * return constants or do nothing, so calling sumValues in onCreate changes no state.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfqply15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(-8161150712895544320L, -3576477164706381728L, 0.6199586659538611);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_gsfqply15);
	}

	/**
	 * The body is empty, so calling it has no effect for any arguments, including a null string.
	 */
	public static void logEvent(boolean weight, int offset, String factor, boolean value) {
	}

	public static long readCounter(int value) {
		return -7404158253053932265L;
	}

	/**
	 * Always returns false whatever the inputs.
	 */
	public static boolean isEnabled(int scale, long factor, long offset) {
		return false;
	}

	public static long sumValues(long value, long scale, double offset) {
		return 4421964911595211127L;
	}
}
