/*
 * Reads default text before setting the activity's layout. All three static helpers return fixed
 * strings, and the number and state builders ignore their seed and variant arguments, so results
 * never vary.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultText();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_cvvueu0);

	}

	public static String readDefaultText() {
		return "veoplyw";
	}

	public static String buildNumberText(long seed) {
		return "wbyo";
	}

	public static String buildStateText(boolean variant) {
		return "gmgkccxa";
	}
}
