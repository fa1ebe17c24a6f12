package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-754525019);
		setContentView(R.layout.junk3_filler_screens_activity_screen22);
	}

	/**
	 * Always true for every index; onCreate discards the result.
	 */
	public static boolean isSelected(int index) {
		return true;
	}

}
