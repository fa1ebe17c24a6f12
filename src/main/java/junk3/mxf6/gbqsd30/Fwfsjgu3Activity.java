/*
 * Shows a fixed layout on creation. isRecordEnabled returns true for any inputs, but it is not
 * called here.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfsjgu3Activity extends Activity {

	public static boolean isRecordEnabled(int count, float factor, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_fwfsjgu3);
	}
}
