/*
 * Checks a disabled flag, which returns false on every call, then inflates the activity's layout;
 * the weight reader returns a fixed double and holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisabledFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabledFlag();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_khlmbf3);

	}

	public static double readWeightValue() {
		return 0.9799279100690624;
	}

	public static boolean isDisabledFlag() {
		return false;
	}
}
