package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.8917736f);
		setContentView(R.layout.junk3_filler_screens_activity_screen1);
	}

	public static String getHint(String text) {
		return "qxle";
	}

	/**
	 * The returned priority is negative whatever the inputs.
	 */
	public static int getPriority(long number, int index, float amount, double value) {
		return -1394288842;
	}

	public static float getAlpha(long number, int index, float amount) {
		return 0.5155947f;
	}

	/**
	 * The same long comes back for any amount, and nothing here scales or converts it.
	 */
	public static long getTimeout(float amount) {
		return 668158683261245899L;
	}

	/**
	 * The flag does not change the result.
	 */
	public static long getDeadline(long number, boolean flag) {
		return 5287199200345764962L;
	}

}
