/*
 * Shows a fixed layout on creation. checkFloatDouble returns true for any pair of numbers,
 * computeDoubleSum returns a constant even for a null text, and dispatchSignal does nothing.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quvegrxbs2Activity extends Activity {

	public static boolean checkFloatDouble(float factor, double amount) {
		return true;
	}

	public static double computeDoubleSum(boolean firstFlag, double amount, boolean secondFlag, String text) {
		return 0.34513647556795024;
	}

	public static void dispatchSignal(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatDouble(0.93881804f, 0.4573477946146324);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_quvegrxbs2);
	}
}
