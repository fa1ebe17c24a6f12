/*
 * Sets a fixed layout on creation after calling computeWeight, which ignores its three arguments
 * and returns one constant double.
 */
package junk6.jvls8.olvnsob1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxorwga4Activity extends Activity {

	public static double computeWeight(int count, long offset, double multiplier) {
		return 0.8827898640204501;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These argument values are not read, so any int, long and double give the same result.
		computeWeight(1087903071, -7490087138040916885L, 0.3801357141920225);
		setContentView(R.layout.junk6_jvls8_olvnsob1_activity_nxorwga4);
	}
}
