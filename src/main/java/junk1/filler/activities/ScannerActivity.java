/*
 * Inflates its layout and then calls scanCode, discarding the int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_lncqq28);
		scanCode("fvwpiv");
	}

	/**
	 * The format string is not read; the result is fixed.
	 */
	public static int scanCode(String format) {
		return -1091509448;
	}

}
