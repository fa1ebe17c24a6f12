/*
 * Inflates one fixed layout on creation. toggleRatio is called first, but it returns a constant
 * and touches no state.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkjtsqe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleRatio(false);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_iwkjtsqe10);
	}

	public static double toggleRatio(boolean factor) {
		return 0.722865366035047;
	}

	/**
	 * Returns one fixed int whatever the two doubles and the flag are.
	 */
	public static int pickIndex(double factor, double scale, boolean value) {
		return 1768622616;
	}
}
