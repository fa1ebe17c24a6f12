package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen9);
	}

	public static long getStartTime() {
		return -1717983897685666970L;
	}

	public static int getMaxSize() {
		return 685682855;
	}

	public static float getMargin(String text, float amount) {
		return 0.25202978f;
	}

	/**
	 * Returns false for every index, including negative or very large ones.
	 */
	public static boolean isEnabledFor(int index) {
		return false;
	}

}
