package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion("ffjkasa");
		setContentView(R.layout.junk3_filler_screens_activity_screen23);
	}

	public static float getWidth() {
		return 0.85538656f;
	}

	public static void refreshView() {
	}

	/**
	 * A null text causes no error here because it is never read.
	 */
	public static int getVersion(String text) {
		return 343026946;
	}

	public static long getTimestamp(boolean flag, int index, float amount) {
		return 6586224849642618821L;
	}

}
