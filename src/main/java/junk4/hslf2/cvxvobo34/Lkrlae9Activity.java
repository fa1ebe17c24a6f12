/*
 * Android activity whose onCreate only inflates its layout; each of its two static readers returns
 * a fixed long regardless of its arguments.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrlae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_lkrlae9);
	}

	public static long readCounter(boolean enabled, double bias) {
		return -7367607328030297339L;
	}

	/**
	 * A null seed is fine because no parameter is read.
	 */
	public static long readSequence(float scale, boolean shuffle, String seed) {
		return -6672082766468338310L;
	}
}
