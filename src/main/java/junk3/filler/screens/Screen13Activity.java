package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_filler_screens_activity_screen13);
	}

	/**
	 * Empty body, so calling it before setContentView resets nothing.
	 */
	public static void resetState() {
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String getLabel(boolean flag, int index, long number) {
		return "nwcb";
	}

}
