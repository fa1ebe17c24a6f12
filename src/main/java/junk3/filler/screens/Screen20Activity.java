package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(-4652275318524693458L);
		setContentView(R.layout.junk3_filler_screens_activity_screen20);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The result lies between zero and one for all inputs.
	 */
	public static float getOpacity(long number) {
		return 0.97159517f;
	}

}
