package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but logEvent has an empty body, so this order has no effect.
		logEvent(440802047, -1682347904, "yyqmijk", false);
		setContentView(R.layout.junk3_filler_screens_activity_screen4);
	}

	public static void logEvent(int index, int otherIndex, String text, boolean flag) {
	}

	public static float getWeight(long number) {
		return 0.29504234f;
	}

}
