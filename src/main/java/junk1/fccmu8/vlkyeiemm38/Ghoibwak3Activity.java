/*
 * Shows its layout in onCreate and then calls logEvent, whose body is empty, so nothing is
 * recorded; the remaining helpers return fixed values whatever their arguments.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghoibwak3Activity extends Activity {
	public static void logEvent(String limit, int offset, String index) {}

	public static int pickIndex(boolean label, boolean count) {
		return -328178157;
	}

	public static long toDuration(float count) {
		return -1326697699667537893L;
	}

	public static String labelFor(float base) {
		return "cwbufedjbl";
	}

	/**
	 * Returns the same long for any inputs, so a null index or a negative total causes no error.
	 */
	public static long sumTotal(String index, boolean limit, boolean amount, int total) {
		return 8485570186005611457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_ghoibwak3);
		logEvent("sjkjp", 1600770243, "nhcffdys");
	}
}
