/*
 * An activity that calls describeStatus, which returns a fixed string, and then sets its layout.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoguyhe17Activity extends Activity {

	public static String describeStatus() {
		return "ebcfbgwrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The status string is not kept, so the layout is set whatever this returns.
		describeStatus();

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_mjoguyhe17);

	}

}
