package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen3);
	}

	/**
	 * Empty body; both arguments are ignored, and nothing here calls it.
	 */
	public static void recordSample(int index, long number) {
	}

}
