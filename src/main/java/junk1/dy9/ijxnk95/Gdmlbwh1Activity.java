/*
 * An activity that calls isExpired and then sets its layout. Its four static helpers take various
 * numbers and strings but each returns a fixed value without reading them.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmlbwh1Activity extends Activity {

	/**
	 * The same float comes back for any label, low, threshold and code.
	 */
	public static float measureRange(final int label, final int low, final double threshold, final int code) {
		return 0.7037702F;
	}

	/**
	 * Always false, even for a negative total or threshold.
	 */
	public static boolean isExpired(final long total, final double extent, final double threshold) {
		return false;
	}

	/**
	 * A null label is accepted since it is never read.
	 */
	public static float estimateCost(final int level, final float dx, final String label, final double threshold) {
		return 0.7891299F;
	}

	public static int indexOfSlot(final int method) {
		return 354768506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before setContentView; the boolean it returns is not kept.
		isExpired(-5267232913439002257L, 0.9363300956412296, 0.16159603815270251);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_gdmlbwh1);

	}

}
