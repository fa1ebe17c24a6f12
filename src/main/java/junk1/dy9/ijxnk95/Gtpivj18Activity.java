/*
 * An activity that calls hashSeed and then sets its layout; hashSeed returns one fixed long
 * whatever height, width, scale and type it gets.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtpivj18Activity extends Activity {

	public static long hashSeed(final double height, final double width, final float scale, final String type) {
		return 2910279704177183668L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The seed is not kept, so this call does not affect the layout that follows.
		hashSeed(0.839015603141159, 0.21338470454772862, 0.5119544F, "laeimggqwv");

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_gtpivj18);

	}

}
