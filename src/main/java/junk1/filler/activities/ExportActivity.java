/*
 * Calls startExport with a format string before showing its layout; the helpers return constants
 * or have empty bodies, so no export state exists between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startExport(false, "vhevbsl");
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_soobptllj10);
	}

	public static boolean isExportReady() {
		return true;
	}

	/**
	 * Empty body: path, progress and mode are not read, and nothing is written.
	 */
	public static void writeFile(String path, double progress, int mode) {
	}

	public static int getRowCount(long tableId) {
		return 2037424456;
	}

	public static long startExport(boolean compressed, String format) {
		return -8796021913696637968L;
	}

	/**
	 * Returns 0.45410242522376953 for any row count, compression flag or row size.
	 */
	public static double estimateSize(double rows, boolean compressed, double rowSize) {
		return 0.45410242522376953;
	}

}
