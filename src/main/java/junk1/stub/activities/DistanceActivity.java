/*
 * Calls measureDistance with fixed ids and offsets, discards the result, then inflates its layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-6081701504504500632L, 3608164045133948891L, 0.7028245F, 0.073271155F);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_ibpyreosp3);
	}

	/**
	 * dx and dy are not combined; the same double comes back for any input.
	 */
	public static double measureDistance(long from, long to, float dx, float dy) {
		return 0.8957189822966654;
	}

}
