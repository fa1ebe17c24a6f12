package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen18);
		
		computeRatio(584748168620432392L, 0.23272085f, -6991140104749404947L, "nppyxqq");
	}

	/**
	 * Returns one float for all inputs; no division happens, so a zero number cannot cause an
	 * error.
	 */
	public static float computeRatio(long number, float amount, long otherNumber, String text) {
		return 0.52400506f;
	}

}
