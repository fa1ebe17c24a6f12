/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. Its static helpers
 * return fixed values whatever their input, and updateAlpha has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chyjira26Activity extends Activity {

	/**
	 * Gives back one fixed long for every index, whether negative, zero or positive.
	 */
	public static long mapIdentifier(final int index) {
		return -4495464804721068903L;
	}

	public static float readWeight() {
		return 0.8597758F;
	}

	public static double sampleRate() {
		return 0.9265422052530362;
	}

	public static void updateAlpha(final float ratio, final boolean forward) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_chyjira26);

	}

}
