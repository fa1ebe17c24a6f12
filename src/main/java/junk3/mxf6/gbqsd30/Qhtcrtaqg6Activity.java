/*
 * Displays a fixed layout on creation. Both helpers return constants, so scaleDoubleFactor gives
 * the same double for 0.3533038f as for any other factor.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhtcrtaqg6Activity extends Activity {

	public static double scaleDoubleFactor(float factor) {
		return 0.37565673353781825;
	}

	public static int offsetIntIndex(int count) {
		return 306038556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDoubleFactor(0.3533038f);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_qhtcrtaqg6);
	}
}
