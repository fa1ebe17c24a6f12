/*
 * Shows one fixed layout on creation. readVersion is not called here and returns a constant int.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsthgxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_vsthgxj2);
	}

	public static int readVersion() {
		return -2107105559;
	}
}
