/*
 * On creation, calls formatRatio and then sets the layout; formatRatio returns a fixed string
 * whatever the amount, and averageGap returns a fixed float.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoovqcro9Activity extends Activity {
	public static float averageGap(long total, long delta) {
		return 0.045502663F;
	}

	public static String formatRatio(double amount) {
		return "utgoapvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.18314053459525959);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_nyoovqcro9);
	}
}
