/*
 * An activity that calls blendWeight and then sets its layout; both static helpers ignore their
 * arguments and return fixed floats.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuffvl6Activity extends Activity {

	public static float pickRate(final boolean level) {
		return 0.43530482F;
	}

	/**
	 * No arithmetic is done on amount or score, so large or negative ints cannot overflow here.
	 */
	public static float blendWeight(final int amount, final int score) {
		return 0.79986507F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The weight is not kept.
		blendWeight(1048688772, -671851121);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_ibuffvl6);

	}

}
