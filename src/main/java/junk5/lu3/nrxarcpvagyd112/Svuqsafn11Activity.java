/*
 * Sets a fixed layout, then calls computeDelay and drops its constant result, so no delay is
 * applied.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svuqsafn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_svuqsafn11);
		computeDelay(0.20537513F, 0.2668058661864424);
	}

	public static long computeDelay(float value, double offset) {
		return -41406564186516674L;
	}

	/**
	 * Returns false for every input, including a null offset.
	 */
	public static boolean isReady(double factor, String offset) {
		return false;
	}
}
