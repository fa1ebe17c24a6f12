/*
 * Inflates its layout and then calls countSlots, which returns a constant; notifyChange has an
 * empty body, and the other helpers also ignore their arguments.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjieyrq2Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}

	public static float scaleFactor(double base, int limit) {
		return 0.4757442F;
	}

	public static int countSlots() {
		return 791356593;
	}

	public static void notifyChange(float delta, String offset, float base) {}

	/**
	 * Returns the same negative int for any count and delta, a null delta included.
	 */
	public static int indexOfMatch(double count, String delta) {
		return -726454424;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_hjieyrq2);
		countSlots();
	}
}
