/*
 * An activity that calls advanceTo and then sets its layout. labelOf returns a fixed string, and
 * both advanceTo and recordSample have empty bodies.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcnx9Activity extends Activity {

	public static String labelOf(final float rate) {
		return "okoaf";
	}

	public static void advanceTo(final long amount) {
	}

	public static void recordSample(final double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Because advanceTo does nothing, this negative amount moves no state.
		advanceTo(-7674493370414948931L);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_vbcnx9);

	}

}
