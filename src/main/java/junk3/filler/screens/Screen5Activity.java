package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("jjn", 0.9787381715181964d, 0.11165269381085285d);
		setContentView(R.layout.junk3_filler_screens_activity_screen5);
	}

	public static long getSeed() {
		return 7657371357301179076L;
	}

	/**
	 * The text and both doubles are ignored, so NaN or null input still returns the same index.
	 */
	public static int getIndex(String text, double value, double otherValue) {
		return 1496313205;
	}

}
