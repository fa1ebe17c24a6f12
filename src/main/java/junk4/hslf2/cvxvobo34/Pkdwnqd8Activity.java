/*
 * Android activity that calls quantizeLevel before inflating its layout; the three static helpers
 * return fixed values.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdwnqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.5110523685780701);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_pkdwnqd8);
	}

	/**
	 * Maps every point, including NaN, to one negative int; no rounding is done.
	 */
	public static int quantizeLevel(double point) {
		return -667630889;
	}

	public static long nextToken() {
		return -7152650392153252278L;
	}

	public static String tagFor(int seed, String note) {
		return "pjwmpaec";
	}
}
