/*
 * Calls gridCount and then sets its layout in onCreate; gridCount, opacityOf and captionOf return
 * constants, so the result is the same for zero, negative or NaN offsets and amounts.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocsyliu5Activity extends Activity {
	public static int gridCount(double offset, double amount) {
		return 1680059034;
	}

	public static float opacityOf(boolean base, double delta) {
		return 0.32877928F;
	}

	public static String captionOf(String total, boolean delta, long limit) {
		return "ufmsjyxjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridCount(0.6679042383644302, 0.6396379243675178);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_ocsyliu5);
	}
}
