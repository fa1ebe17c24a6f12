/*
 * Sets a fixed layout on creation, then calls recordLevel, which has an empty body. The other
 * helpers return constants regardless of input.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuppv5Activity extends Activity {

	public static float measureFloat(int count, double amount, String text) {
		return 0.54928154f;
	}

	public static String buildLabel(String firstText, float factor, String secondText, double amount) {
		return "xukgngkb";
	}

	public static void logMessage(String text) {
	}

	public static void recordLevel(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_iuppv5);
		// Runs after the layout is set, but the method body is empty, so the order has no visible
		// effect.
		recordLevel(0.5007335063617566);
	}
}
