package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so this call leaves no state behind.
		getCount("ynb", -1984081513789696903L, 1202220917, "mrft");
		setContentView(R.layout.junk3_filler_screens_activity_screen10);
	}

	public static String getDisplayText(String text, String otherText) {
		return "bssqxp";
	}

	public static int getCount(String text, long number, int index, String otherText) {
		return 995983468;
	}

	public static float getSpeed(int index, boolean flag, long number) {
		return 0.5164059f;
	}

}
