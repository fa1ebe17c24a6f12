/*
 * Calls selectMode with silent and vibrate both true, discards the int, then shows its layout; no
 * helper reads its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.7104229591685327, true);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_bpspjwe13);
	}

	public static float parseRate(int base, long time, String text) {
		return 0.21226066F;
	}

	public static int selectMode(boolean silent, double level, boolean vibrate) {
		return -721384856;
	}

	public static long lookupId(String key) {
		return -8731658769183375677L;
	}

	/**
	 * No division occurs, so a zero denominator cannot throw; the result is always
	 * 0.2523399930908887.
	 */
	public static double ratioOf(int numerator, int denominator) {
		return 0.2523399930908887;
	}

	/**
	 * Nothing is sent or queued; the body is empty.
	 */
	public static void sendMessage(double delay, String text, double priority, long id) {
	}

}
