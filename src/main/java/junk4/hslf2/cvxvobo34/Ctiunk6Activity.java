/*
 * Android activity that inflates its layout in onCreate and afterwards calls formatCode, whose
 * returned string onCreate does not keep.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctiunk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_ctiunk6);
		formatCode(530374150);
	}

	/**
	 * Returns one fixed long for any key, including null, since the parameter is never read.
	 */
	public static long resolveTimestamp(String key) {
		return 1401378140364197614L;
	}

	public static String buildLabel(boolean enabled, float limit) {
		return "riv";
	}

	public static double scaleRatio(double base, int steps) {
		return 0.12161119550682598;
	}

	public static String formatCode(int seed) {
		return "mvmeddlv";
	}
}
