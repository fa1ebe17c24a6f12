/*
 * Sets up one screen in onCreate, first calling applyOffset, whose body is empty; the other
 * helpers return fixed strings or true, whatever they receive.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjbp0Activity extends Activity {
	/**
	 * The body is empty, so every argument, a null label included, is accepted and ignored.
	 */
	public static void applyOffset(double amount, int base, String label, int total) {}

	public static String formatTag(String label) {
		return "mtxps";
	}

	/**
	 * Returns true for every input, so callers that branch on it always take the true path.
	 */
	public static boolean checkLimit(boolean label, int base, double amount) {
		return true;
	}

	public static boolean validateRange(double offset, long base, long delta) {
		return true;
	}

	public static String describeState(double label, double weight, long delta, float rate) {
		return "sfftlso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.2423096740831584, 1631908767, "wbfyxdnto", 630729393);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_dvjbp0);
	}
}
