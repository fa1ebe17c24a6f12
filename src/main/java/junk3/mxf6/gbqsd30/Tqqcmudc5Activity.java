/*
 * Displays a fixed layout on creation. The five helpers return hard-coded values; parseIntLabel,
 * for example, yields the same int for any text, empty or null, because it never reads it.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqcmudc5Activity extends Activity {

	public static long combineLongTotals(double firstAmount, double secondAmount) {
		return -3082108121508200453L;
	}

	public static double estimateDoubleError(float factor, boolean firstFlag, boolean secondFlag) {
		return 0.44224469629648255;
	}

	public static double convertDoubleMeasure(long value) {
		return 0.38492255356088423;
	}

	public static int parseIntLabel(String text) {
		return -571092307;
	}

	public static float readFloatSetting(boolean flag) {
		return 0.9572398f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs ahead of setContentView, but its result is a constant, so it has no bearing on the
		// layout.
		convertDoubleMeasure(3769039936215264638L);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_tqqcmudc5);
	}
}
