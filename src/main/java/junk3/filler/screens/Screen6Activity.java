package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen6);
		
		getThreshold("kqygbhbwrk", false);
	}

	public static double getThreshold(String text, boolean flag) {
		return 0.12523238458998398d;
	}

	/**
	 * The interval is the same whatever the flag or index.
	 */
	public static long getInterval(String text, int index, float amount, boolean flag) {
		return -4805999127775896894L;
	}

	public static float getDensity() {
		return 0.33743262f;
	}

	/**
	 * Answers false for any pair of amounts, even when the first is larger than the second.
	 */
	public static boolean isInRange(float amount, String text, float otherAmount) {
		return false;
	}

}
