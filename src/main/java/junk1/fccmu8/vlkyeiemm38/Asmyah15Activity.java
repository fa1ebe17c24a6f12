/*
 * Shows a single screen by inflating its layout in onCreate, and ratio returns one fixed double
 * without taking any input.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asmyah15Activity extends Activity {
	public static double ratio() {
		return 0.7904590563565046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_asmyah15);
	}
}
