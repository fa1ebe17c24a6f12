/*
 * An activity that calls resetCounter and then sets its layout; resetCounter's body is empty, so
 * onCreate has no other effect.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinrfnjj7Activity extends Activity {

	public static void resetCounter(final int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetCounter(992797716);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_dinrfnjj7);

	}

}
