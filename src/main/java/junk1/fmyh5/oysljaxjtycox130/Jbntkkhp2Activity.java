/*
 * Sets its layout in onCreate after calling weightOf; bucketOf, weightOf and ratioOf return
 * constants, so a negative rate or a zero limit gives the same output.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbntkkhp2Activity extends Activity {
	public static int bucketOf(float total, long label, int limit) {
		return 2016625397;
	}

	public static float weightOf(int rate) {
		return 0.32706487F;
	}

	public static float ratioOf(long total, float limit) {
		return 0.7678903F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-270103144);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_jbntkkhp2);
	}
}
