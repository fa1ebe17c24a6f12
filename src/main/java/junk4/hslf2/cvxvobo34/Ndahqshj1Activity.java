/*
 * Android activity that calls readIndex and then inflates its layout; its three static helpers
 * return constants independent of any input.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndahqshj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_ndahqshj1);
	}

	public static int readLimit() {
		return 1163122490;
	}

	/**
	 * A null title is accepted since no argument is read.
	 */
	public static double computeRate(int step, long cap, String title) {
		return 0.11104559385689006;
	}

	public static int readIndex() {
		return -1752944077;
	}
}
