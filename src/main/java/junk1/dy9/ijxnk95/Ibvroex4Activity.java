/*
 * An activity that calls normalizeAngle and then sets its layout. Each static helper returns a
 * fixed value without reading its arguments, and tweenValues has an empty body.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvroex4Activity extends Activity {

	/**
	 * The same key comes back for any scale, stamp, score and prefix, including a null prefix.
	 */
	public static long deriveKey(final float scale, final long stamp, final float score, final String prefix) {
		return 4242719626904130201L;
	}

	public static long fetchOffset() {
		return 2766413957813731746L;
	}

	/**
	 * No normalizing takes place: for example, bias 0.36 with forward false yields the same fixed
	 * double as any other input.
	 */
	public static double normalizeAngle(final double bias, final boolean forward) {
		return 0.9876477968361507;
	}

	public static void tweenValues(final float start, final int offset, final boolean forward, final float speed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The angle is not kept and nothing is changed before the layout is set.
		normalizeAngle(0.36107780597027406, false);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_ibvroex4);

	}

}
