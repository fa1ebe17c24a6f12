package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.013593078f);
		setContentView(R.layout.junk3_filler_screens_activity_screen11);
	}

	/**
	 * Always false, whatever amount is passed; the call in onCreate discards it.
	 */
	public static boolean isThresholdMet(float amount) {
		return false;
	}

}
