/*
 * Passes fixed double, long and two int arguments to an empty settings method during onCreate,
 * then sets the activity's content view from its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridSettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGridSettings(0.6530145083354028, -234411255851982789L, 657802387, -698917819);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_kgyune4);

	}

	public static void applyGridSettings(double seed, long message, int token, int step) {

	}
}
