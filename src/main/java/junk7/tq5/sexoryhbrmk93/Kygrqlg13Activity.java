/*
 * Shows one layout-backed screen with no other work in onCreate. Its static queries read no state:
 * the enabled check always yields true, and the weight and threshold readers return constants.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygrqlg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_kygrqlg13);
	}

	public static boolean isEnabled() {
		return (boolean)true;
	}

	public static double computeWeight(String name, float factor) {
		return (double)0.9186712766777921;
	}

	public static float readThreshold() {
		return 0.7042676F;
	}

}
