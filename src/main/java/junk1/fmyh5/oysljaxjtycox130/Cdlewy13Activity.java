/*
 * Calls labelOf and then inflates its layout in onCreate; each of the four helpers returns a
 * constant string, int, long or double, whatever its flags and numbers.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlewy13Activity extends Activity {
	public static int countSteps(boolean offset) {
		return -2141032781;
	}

	public static String labelOf(long value, boolean count, long index) {
		return "beol";
	}

	public static long totalTicks(boolean delta, double total, long index, double rate) {
		return 8772096603781228874L;
	}

	/**
	 * Returns the same double for any amount, and count is never read, so null is accepted.
	 */
	public static double scoreFor(int amount, String count) {
		return 0.32401246890014257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(-5799022005746988671L, false, 1061712510156624568L);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_cdlewy13);
	}
}
