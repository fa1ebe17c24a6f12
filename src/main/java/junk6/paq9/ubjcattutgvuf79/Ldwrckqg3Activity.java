/*
 * Sets a fixed layout on creation after calling computeDayWeight; the helpers ignore their
 * arguments, so isDateSelectable is true for any month, including ones outside one to twelve.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldwrckqg3Activity extends Activity {

	public static double pickerAnchorOffset() {
		return 0.09017215065462192;
	}
	public static boolean isDateSelectable(int month, int keep, int burst, String view) {
		return true;
	}
	public static double computeDayWeight(float early, String view) {
		return 0.3420407720427837;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same weight for any float and view string, null included, and changes
		// nothing.
		computeDayWeight(0.7799575f, "deo");
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_ldwrckqg3);
	}
}
