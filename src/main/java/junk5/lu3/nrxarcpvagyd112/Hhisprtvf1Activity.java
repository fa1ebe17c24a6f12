/*
 * Sets a fixed layout, then calls applyDelta, which is empty, and the other helpers each return a
 * constant without reading their arguments. Because applyDelta does nothing, running it after
 * setContentView changes nothing on screen.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhisprtvf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_hhisprtvf1);
		applyDelta(0.9974709099845488, 4815312742988679602L);
	}

	public static float computeLevel(int factor, long offset, String scale) {
		return 0.032513916F;
	}

	/**
	 * Returns false for every input, so callers never see access granted.
	 */
	public static boolean checkAccess(int value, int scale, String offset, boolean weight) {
		return false;
	}

	public static void applyDelta(double scale, long factor) {
	}

	/**
	 * Returns one fixed string, and factor is ignored.
	 */
	public static String buildLabel(long factor) {
		return "jkuvfs";
	}

	public static float scaleFactor(String value, float weight, long factor) {
		return 0.06802577F;
	}
}
