/*
 * On creation, calls isInRange and then sets the layout; isInRange compares nothing and returns
 * true even for these negative bounds, and clearBuffer has an empty body.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpfbfv11Activity extends Activity {
	public static void clearBuffer() {}

	public static float rateFor(boolean index, long value) {
		return 0.64771485F;
	}

	public static boolean isInRange(int rate, int label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1958399703, -857431694);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_gpfbfv11);
	}
}
