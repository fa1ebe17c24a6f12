package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("opuwoog", 0.3007508f, 401349272, 0.6453926748629008d);
		setContentView(R.layout.junk3_filler_screens_activity_screen12);
	}

	/**
	 * Takes four arguments but reads none, so calling it has no effect.
	 */
	public static void sendMessage(String text, float amount, int index, double value) {
	}

	public static String getTitle(boolean flag, long number, int index, boolean otherFlag) {
		return "uafulu";
	}

}
