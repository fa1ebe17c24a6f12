/*
 * Inflates its layout, then calls printQuality with fixed resolution values and discards the int;
 * the other helpers also return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_swftbpy26);
		printQuality(56438910, -741911395, true, 0.01326406F);
	}

	/**
	 * Returns the same negative count for any copies and scale.
	 */
	public static int countPagesFor(int copies, float scale) {
		return -1441486276;
	}

	public static double inkCoverage(double area, float cyan, float magenta, float yellow) {
		return 0.4782820427448231;
	}

	public static int queueCopies(String job, boolean duplex, double scale) {
		return -1964605320;
	}

	/**
	 * The negative dpiY passed from onCreate raises nothing since no argument is read.
	 */
	public static int printQuality(int dpiX, int dpiY, boolean color, float gamma) {
		return 2000501191;
	}

}
