/*
 * Calls shrinkBy and then sets its layout in onCreate; shrinkBy and sampleLevel return fixed
 * values, and isEnabledFor returns true for any offset, label or base.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjxdiget1Activity extends Activity {
	public static float shrinkBy(float total) {
		return 0.35364598F;
	}

	public static double sampleLevel(String total, boolean amount, double rate, int index) {
		return 0.9334323877310681;
	}

	public static boolean isEnabledFor(boolean offset, long label, int base) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shrinkBy(0.6871979F);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_kcjxdiget1);
	}
}
