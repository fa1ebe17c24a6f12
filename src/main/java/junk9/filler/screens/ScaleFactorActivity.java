/*
 * Reads a scale factor in onCreate before inflating the layout. Of the five static helpers, the
 * two settings methods have empty bodies and the rest return a fixed double, string or float, so
 * none depend on their arguments or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_fkxaiaks14);

	}

	public static double readRatioValue(){
		return 0.7500925361036096;
	}

	public static String buildMixedText(float factor, double offset, String levelName, int token) {
		return "rwbthrykl";
	}

	public static void applyMixedSettings(float ratio, boolean flag, long delay, int index) {

	}

	public static float readScaleFactor() {
		return 0.23695207F;
	}

	public static void applyRangeSettings(boolean flag, double scale, double min, long base) {

	}
}
