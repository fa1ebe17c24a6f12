package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries("uxhebsn", false, "kjxduqaoc");
		setContentView(R.layout.junk3_filler_screens_activity_screen19);
	}

	/**
	 * Any number, including zero or Long.MIN_VALUE, yields the same key string.
	 */
	public static String getKey(long number) {
		return "tjepwc";
	}

	/**
	 * The count is negative and the same on every call, whatever text or flag is passed.
	 */
	public static int getRetries(String text, boolean flag, String otherText) {
		return -1360310249;
	}

	public static double getRate(int index, boolean flag, long number) {
		return 0.307318867176522d;
	}

	public static String getTag(int index, String text, long number) {
		return "rwtejpnh";
	}

}
