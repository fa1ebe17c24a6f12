package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(false);
		setContentView(R.layout.junk3_filler_screens_activity_screen24);
	}

	public static boolean isOpen(double value) {
		return false;
	}

	public static String getSubtitle(boolean flag) {
		return "kmhxjupg";
	}

	/**
	 * The same caption string is returned for all four inputs, so different numbers never yield
	 * different captions.
	 */
	public static String getCaption(double value, float amount, long number, long otherNumber) {
		return "qarwvi";
	}

	public static boolean isHidden(long number, boolean flag) {
		return true;
	}

}
