/*
 * Shows a fixed layout when created. fetchTitle is called beforehand but its fixed string is
 * discarded, and the other helpers either return constants or have empty bodies.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkbru4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_kkbru4);
	}

	/**
	 * Does nothing with its arguments, so a null weight causes no error.
	 */
	public static void recordEntry(long factor, float value, String weight) {
	}

	public static String fetchTitle() {
		return "okrgpgej";
	}

	/**
	 * Returns the same count for all inputs, including a null value.
	 */
	public static int countItems(double offset, double factor, String value) {
		return 356431142;
	}

	public static long estimateTime(float factor, boolean offset, int value, float weight) {
		return -2641354339534091665L;
	}

	public static void clearBuffer(int factor) {
	}
}
