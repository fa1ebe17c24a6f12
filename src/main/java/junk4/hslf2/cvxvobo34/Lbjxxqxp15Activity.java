/*
 * Android activity that calls the empty resetState before inflating its layout; the other helpers
 * return fixed values.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjxxqxp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_lbjxxqxp15);
	}

	public static void resetState() {
	}

	/**
	 * Ignores low and returns one fixed double.
	 */
	public static double clampFraction(double low) {
		return 0.6317358309526457;
	}

	public static boolean isEnabled() {
		return true;
	}
}
