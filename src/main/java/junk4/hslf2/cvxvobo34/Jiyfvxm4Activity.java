/*
 * Android activity whose onCreate calls accumulateTotal before inflating its layout; both static
 * helpers return fixed longs and read none of their arguments.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiyfvxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet, and the call touches none of them.
		accumulateTotal(0.77478474F, 7947241356356437117L, false, 0.5791690596401242);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_jiyfvxm4);
	}

	public static long offsetValue(long anchor, int step) {
		return 991523998862190602L;
	}

	public static long accumulateTotal(float rate, long cap, boolean enabled, double feed) {
		return 4787086882410682347L;
	}
}
