/*
 * Shows a fixed layout on creation without calling any of its helpers. Each helper returns a
 * constant regardless of its arguments.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnykrep7Activity extends Activity {

	public static double ratioDoubleFromText(int count, String firstText, String secondText) {
		return 0.6720389408522646;
	}

	public static double averageDoubleSample() {
		return 0.41103944443124396;
	}

	/**
	 * Returns false for every count, whether it is negative, zero or positive, so a caller
	 * branching on it always takes the false path.
	 */
	public static boolean isIndexValid(int count) {
		return false;
	}

	public static String formatStatusText(float firstFactor, float secondFactor, boolean flag, long value) {
		return "udowbpwsg";
	}

	public static double normalizeDoubleInput(float factor) {
		return 0.9818516089567145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_xnykrep7);
	}
}
