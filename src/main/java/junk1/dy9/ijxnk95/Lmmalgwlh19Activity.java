/*
 * An activity that calls isEnabledFlag, which always returns false, and then sets its layout.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmalgwlh19Activity extends Activity {

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The flag is not kept or tested, so onCreate goes on to the layout either way.
		isEnabledFlag();

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_lmmalgwlh19);

	}

}
