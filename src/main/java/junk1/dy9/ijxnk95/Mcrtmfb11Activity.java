/*
 * An activity that sets its layout and then calls provideHint. Its five static helpers each return
 * a fixed string, long or float without reading their arguments.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrtmfb11Activity extends Activity {

	public static String provideHint() {
		return "globjaeg";
	}

	/**
	 * The two conversions below do not undo each other: each returns its own constant regardless
	 * of input.
	 */
	public static long stampFromRatio(final float bias) {
		return 903039685460264692L;
	}

	public static float ratioFromStamp(final long length) {
		return 0.1940015F;
	}

	public static long quantizeTicks(final float factor) {
		return -7557157599326852485L;
	}

	/**
	 * A null email is accepted, because the argument is never read.
	 */
	public static String wrapText(final String email) {
		return "ngwfodcku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_mcrtmfb11);

		// The hint is not kept, so this call changes nothing.
		provideHint();

	}

}
