/*
 * Shows one screen and does nothing else in onCreate. Its static helpers return constants: the
 * clamp gives the same value for any input, the range test always reports false, and both
 * formatters return fixed strings whatever arguments they get.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihesadm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_ihesadm3);
	}

	public static double clampValue(double value) {
		return (double)0.3647912492638701;
	}

	public static boolean isInRange(double value, double limit) {
		return false;
	}

	public static String formatTag(boolean enabled, double value,
			float scale, int index) {
		return (String)"vnhhwx";
	}

	public static String formatTitle(long id, String text,
			double value, boolean enabled) {
		return (String)"omkaqovk";
	}

}
