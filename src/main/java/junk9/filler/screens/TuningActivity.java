/*
 * Builds default text before inflating the layout. The tuning method has an empty body, and both
 * text builders return fixed strings, the ID builder ignoring the long it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TuningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDefaultText();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_yhugkpteq17);

	}

	public static void applyTuning(long token, float level) {

	}

	public static String buildIdText(long value) {
		return "gmxfp";
	}

	public static String buildDefaultText() {
		return "xbxe";
	}
}
