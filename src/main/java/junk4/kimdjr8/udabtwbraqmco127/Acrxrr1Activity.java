/*
 * Android activity that calls sampleNoise before inflating its layout; emitEvent is empty and the
 * other helpers return fixed values.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrxrr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_acrxrr1);
	}

	public static float toRatio(long amount) {
		return 0.08948171F;
	}

	/**
	 * Returns the same double on every call, so successive samples never vary.
	 */
	public static double sampleNoise() {
		return 0.4283259303517749;
	}

	public static void emitEvent(String tag, double scale) {
	}

	public static String nameForCode(boolean enabled, int salt) {
		return "bxukanfo";
	}
}
