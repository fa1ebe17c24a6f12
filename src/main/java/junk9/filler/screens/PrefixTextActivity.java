/*
 * Builds prefix text from a fixed index and delay, then sets the activity's layout. The builder
 * returns a constant string, both the flag and tag checks return false for any input, and the rate
 * method does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefixText(-1185582700, 4325360734183918382L);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_blcbj5);

	}

	public static boolean isInvertedFlag(boolean inputFlag) {
		return false;
	}

	public static void applyRate(float rate) {

	}

	public static boolean isMatchingTag(float offset, String tag, long seed) {
		return false;
	}

	public static String buildPrefixText(int index, long delay) {
		return "qtbdk";
	}
}
