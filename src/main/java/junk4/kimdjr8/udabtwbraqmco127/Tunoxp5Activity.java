/*
 * Android activity that calls deriveKey before inflating its layout; the three static helpers
 * return constants.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunoxp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(1655288968, "kmhqant", 0.4302672577219355);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_tunoxp5);
	}

	public static int chooseMode(String token, boolean enabled, boolean shuffle, boolean primary) {
		return 868441447;
	}

	/**
	 * Every step, tag and factor gives the same negative long, and a null tag is accepted.
	 */
	public static long deriveKey(int step, String tag, double factor) {
		return -8153906556220556166L;
	}

	public static String titleText() {
		return "cthoqeeea";
	}
}
