/*
 * An activity that calls adjustOffset and then shows its layout. Neither static helper has a body,
 * so no argument values change anything.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkechu20Activity extends Activity {

	public static void scaleValue(final double scale, final int start) {
	}

	public static void adjustOffset(final float start, final int amount, final int length) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Any values are accepted here, negative ints included, because adjustOffset does nothing
		// with them.
		adjustOffset(0.5765576F, 1860884855, -718798811);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_atkechu20);

	}

}
