/*
 * Calls sampleText before inflating a fixed layout; all five static helpers share no state and
 * return literal values without reading their parameters.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(4254951314773243445L, 952235717);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_fwrnvsdcs5);
	}

	public static String sampleText(long value, int count) {
		return "mbbwpxj";
	}

	public static boolean sampleFlag() {
		return true;
	}

	/**
	 * Returns false for every count, while the parameterless sampleFlag returns true.
	 */
	public static boolean sampleCheck(int count) {
		return false;
	}

	public static double sampleDouble(int count, long value) {
		return 0.7790153356124202;
	}

	public static String sampleLabel(float scale, long value) {
		return "kbxmvrfrhc";
	}
}
