/*
 * Displays a fixed layout on creation. Each static helper returns a constant or does nothing,
 * whatever its arguments, so none of them shape what is shown.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdvh1Activity extends Activity {

	public static long pickLongCode(int count, boolean flag, double amount) {
		return -5039700770202792761L;
	}

	/**
	 * Has an empty body, so calling it with any values changes no state.
	 */
	public static void applyAdjustment(double firstAmount, double secondAmount, float firstFactor, float secondFactor) {
	}

	public static float mixLongs(long firstValue, long secondValue) {
		return 0.75348336f;
	}

	public static int countIntTokens(boolean flag, double amount) {
		return -1730127646;
	}

	public static float readFloatLevel() {
		return 0.16836631f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLongCode(-893427755, false, 0.3334280237971162);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_ftdvh1);
	}
}
