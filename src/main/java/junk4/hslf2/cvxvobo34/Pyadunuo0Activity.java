/*
 * Android activity that calls initialCapacity before inflating its layout; the four static helpers
 * each return a constant without reading their parameters.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyadunuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCapacity();
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_pyadunuo0);
	}

	public static double averageScore(String seed, float scale) {
		return 0.39132275461463606;
	}

	public static int initialCapacity() {
		return 1560111730;
	}

	/**
	 * Gives the same index for any seed, null included, and for either shuffle value.
	 */
	public static int selectIndex(String seed, boolean shuffle) {
		return 887086406;
	}

	public static float ratioOf(long cap) {
		return 0.22583151F;
	}
}
