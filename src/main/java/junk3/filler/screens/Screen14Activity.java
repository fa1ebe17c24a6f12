package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(true, -6336316723939697577L, 0.08872662302797474d);
		setContentView(R.layout.junk3_filler_screens_activity_screen14);
	}

	/**
	 * Gives false for every number and amount, so callers never get an expired result.
	 */
	public static boolean isExpired(long number, float amount) {
		return false;
	}

	public static long getDuration(int index, int otherIndex, float amount) {
		return -7970729245395783938L;
	}

	public static boolean isAllowed(int index, String text) {
		return true;
	}

	public static void updateWindow(boolean flag, long number, double value) {
	}

	public static void flushBuffer(float amount) {
	}

}
