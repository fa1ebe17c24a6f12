/*
 * Android activity that calls the empty dispatchRequest before inflating its layout; pickFactor
 * returns a fixed float.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubpsctj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchRequest("cyk", 0.7562078F, 160020642, "cboylejqeo");
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_hubpsctj7);
	}

	public static float pickFactor(boolean enabled) {
		return 0.64912647F;
	}

	/**
	 * With an empty body, a null token or key causes no failure.
	 */
	public static void dispatchRequest(String token, float feed, int tag, String key) {
	}
}
