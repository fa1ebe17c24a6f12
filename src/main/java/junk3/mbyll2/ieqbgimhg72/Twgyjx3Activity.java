/*
 * Shows a fixed layout on creation and calls none of its static helpers. readIntTotal returns a
 * constant and notifyListeners has an empty body.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgyjx3Activity extends Activity {

	public static int readIntTotal() {
		return 516206363;
	}

	public static void notifyListeners(float factor, long value, String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_twgyjx3);
	}
}
