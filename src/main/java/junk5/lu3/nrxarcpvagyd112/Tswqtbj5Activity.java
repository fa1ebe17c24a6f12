/*
 * Sets a fixed layout, then calls computeWeight and discards its constant float. computeIndex
 * likewise ignores its inputs.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswqtbj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_tswqtbj5);
		computeWeight(false, 0.13402594876398877, "anqefkn", 5094814666385763035L);
	}

	public static float computeWeight(boolean value, double weight, String offset, long factor) {
		return 0.8773052F;
	}

	/**
	 * Returns the same int for any strings, null included, and for any scale.
	 */
	public static int computeIndex(String factor, String weight, int scale) {
		return 2091096123;
	}
}
