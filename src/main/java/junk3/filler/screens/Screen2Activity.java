package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen2);
		
		// Called after the layout is set; the returned string is fixed and unused.
		getCode(-3364808635017075577L, -1417875510);
	}

	public static boolean isActive(double value) {
		return false;
	}

	public static String getCode(long number, int index) {
		return "rnbfaxkts";
	}

}
