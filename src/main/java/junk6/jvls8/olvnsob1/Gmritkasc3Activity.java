/*
 * Shows a fixed layout when the activity is created; its static helpers read no state and return
 * constants whatever their arguments, and applyScale does nothing.
 */
package junk6.jvls8.olvnsob1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmritkasc3Activity extends Activity {

	public static float readThreshold() {
		return 0.4771483f;
	}
	public static void applyScale(float scale) {
	}
	public static String formatLabel(float scale, long id) {
		return "aommxo";
	}
	public static boolean isValidEntry(String entry, double scale, int limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes no state, so running it before setContentView has no
		// effect on the screen.
		readThreshold();
		setContentView(R.layout.junk6_jvls8_olvnsob1_activity_gmritkasc3);
	}
}
