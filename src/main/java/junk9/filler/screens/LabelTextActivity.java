/*
 * An activity whose onCreate only inflates its layout; neither static helper is called there, one
 * returning a fixed string and the other doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_ittuqkmh9);

	}

	public static String buildLabelText() {
		return "ajmjyjkigd";
	}

	public static void applyKeyValue(String tag, long token) {

	}
}
