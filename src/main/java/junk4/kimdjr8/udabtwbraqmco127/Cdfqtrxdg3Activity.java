/*
 * Android activity that calls labelForFlag before inflating its layout; recordSpan has an empty
 * body and the other three helpers return fixed strings or floats.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfqtrxdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(false, 0.3204038273645353);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_cdfqtrxdg3);
	}

	public static String tagWithTime(long value, double bias) {
		return "iagupjd";
	}

	public static float weightFor(String text, double feed) {
		return 0.7802439F;
	}

	public static void recordSpan(long anchor, double value, long delta, long cap) {
	}

	/**
	 * Gives one string for both values of enabled.
	 */
	public static String labelForFlag(boolean enabled, double bias) {
		return "sul";
	}
}
