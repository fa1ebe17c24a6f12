/*
 * Measures the width of a literal string through a static helper, then inflates its layout. The
 * delay reader, deadline computation, slot picker and width measurer all return constants
 * independent of their arguments, so a deadline built from any start and delay is the same number,
 * strict or repeating.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth((String)"ytxwyeck");

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_isrvx6);
	}

	public static double readDelay() {
		return (double)0.3125144876387207;
	}

	public static long computeDeadline(long start, int delay,
			boolean strict, boolean repeat) {
		return (long) 3529117347019286788L;
	}

	public static void logEvent(boolean enabled, int code,
			String message) {
	}

	public static int pickSlot(boolean enabled, long id) {
		return (int)1087603183;
	}

	public static double measureWidth(String text) {
		return (double)0.06922357678367874;
	}

}
