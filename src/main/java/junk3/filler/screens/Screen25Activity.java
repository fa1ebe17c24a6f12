package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeight takes no input; its constant result is discarded here.
		getHeight();
		setContentView(R.layout.junk3_filler_screens_activity_screen25);
	}

	public static float getHeight() {
		return 0.5762966f;
	}

}
