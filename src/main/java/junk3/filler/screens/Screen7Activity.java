package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(false);
		setContentView(R.layout.junk3_filler_screens_activity_screen7);
	}

	/**
	 * Returns the same int for either flag value; onCreate ignores the result.
	 */
	public static int getLevel(boolean flag) {
		return -873041561;
	}

	public static String getPrefix() {
		return "gnb";
	}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache() {
	}

}
