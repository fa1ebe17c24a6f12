/*
 * Android activity that calls checkBounds with fixed values before inflating its layout.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndnerlls14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.9341538534149153, 0.015568614F, 0.8725517F, 0.840045645682329);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_nndnerlls14);
	}

	/**
	 * Reports true for any inputs, NaN included, since no comparison is made.
	 */
	public static boolean checkBounds(double feed, float limit, float bias, double low) {
		return true;
	}
}
