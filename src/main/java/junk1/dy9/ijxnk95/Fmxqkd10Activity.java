/*
 * An activity that sets its layout and then calls buildLabel. Its static helpers each return a
 * fixed string, long or int no matter what arguments they get, and renderFrame has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxqkd10Activity extends Activity {

	/**
	 * weight, metric, limit and suffix are all ignored, so a null metric or suffix still yields
	 * the same fixed string.
	 */
	public static String buildLabel(final float weight, final String metric, final int limit, final String suffix) {
		return "fgxkiscl";
	}

	public static long parseStamp(final String mode, final int limit) {
		return -7378906735203660574L;
	}

	public static String formatMessage(final double scale, final String phrase, final String category) {
		return "pcifoif";
	}

	public static int nextSlot(final int index) {
		return -745570316;
	}

	/**
	 * The empty body means no argument values, including negative offsets or limits, have any
	 * effect.
	 */
	public static void renderFrame(final boolean flag, final int offset, final int limit, final float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_fmxqkd10);

		// The label is not kept, so calling this after setContentView changes nothing on screen.
		buildLabel(0.27122706F, "yuyuxhuip", -478927648, "yvqpk");

	}

}
