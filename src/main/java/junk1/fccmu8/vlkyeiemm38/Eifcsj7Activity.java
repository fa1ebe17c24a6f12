/*
 * Calls readTimestamp and then inflates its layout on creation; readTimestamp and computeWeight
 * both return fixed numbers, so neither depends on a clock or on its inputs.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifcsj7Activity extends Activity {
	public static long readTimestamp() {
		return 3973050367543307537L;
	}

	public static double computeWeight(double limit, long rate, long amount, int base) {
		return 0.34131276775880603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_eifcsj7);
	}
}
