/*
 * Only sets a fixed layout on creation. Its four static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdvergaj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_lcdvergaj14);
	}

	/**
	 * Returns one fixed double, and value is not converted.
	 */
	public static double convertUnits(double value) {
		return 0.36699000915406244;
	}

	public static String formatMessage(String weight, boolean factor, long value, boolean scale) {
		return "qjf";
	}

	/**
	 * Returns a fixed string for every set of arguments.
	 */
	public static String formatCode(int value, boolean factor, long weight, int offset) {
		return "nyp";
	}

	public static float readTolerance(boolean weight) {
		return 0.41228813F;
	}
}
