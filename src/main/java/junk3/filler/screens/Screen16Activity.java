package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed before the view exists, and nothing here depends on that order.
		getScore(0.7568416f, -2317243453624890212L, true, false);
		setContentView(R.layout.junk3_filler_screens_activity_screen16);
	}

	public static float getScore(float amount, long number, boolean flag, boolean otherFlag) {
		return 0.8882821f;
	}

	public static boolean isRunning() {
		return true;
	}

}
