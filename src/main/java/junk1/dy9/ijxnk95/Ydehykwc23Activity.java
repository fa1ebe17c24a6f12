/*
 * An activity that calls countPending and then sets its layout; countPending returns the same int
 * whether active is true or false.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydehykwc23Activity extends Activity {

	public static int countPending(final boolean active) {
		return 37282376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The count is not kept, so the layout follows without change.
		countPending(false);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_ydehykwc23);

	}

}
