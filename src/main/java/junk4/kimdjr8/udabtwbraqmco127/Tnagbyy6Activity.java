/*
 * Android activity that calls fallbackScale, which returns a fixed float, and then inflates its
 * layout.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnagbyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackScale();
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_tnagbyy6);
	}

	public static float fallbackScale() {
		return 0.888812F;
	}
}
