/*
 * Inflates its layout on creation and then calls hashLabel; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkej13Activity extends Activity {
	public static boolean isEnabled(long base, double limit) {
		return true;
	}

	public static long hashLabel(float base, String count) {
		return 3850279796320185049L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_bhkej13);
		// hashLabel reads and changes no state, so calling it after setContentView leaves the
		// screen as it was.
		hashLabel(0.7154616F, "evxvshsasc");
	}
}
