/*
 * Sets its layout in onCreate after calling clampMix; peekValue, toPercent and clampMix each
 * return one constant, so the result is the same for any limit, count or amount passed.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsnw10Activity extends Activity {
	public static float peekValue() {
		return 0.13494289F;
	}

	public static double toPercent(float label) {
		return 0.3053617521639157;
	}

	public static float clampMix(int limit, float count, float amount) {
		return 0.4284975F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampMix(-1266207001, 0.54868907F, 0.98013216F);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_qcsnw10);
	}
}
