/*
 * Android activity whose onCreate only inflates its layout; its five static helpers each return a
 * fixed boolean or string and read no arguments.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbngnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_pbngnf3);
	}

	/**
	 * isActive yields true and isLocked yields false, so the two never agree.
	 */
	public static boolean isActive() {
		return true;
	}

	public static String buildTitle(float bias, float rate, boolean enabled, String key) {
		return "xabambrl";
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean matchesTarget(double factor, double seed, String seedText, boolean enabled) {
		return false;
	}

	public static String labelFor(int step, long cap) {
		return "usbbldiqn";
	}
}
