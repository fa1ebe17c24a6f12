/*
 * An activity that, on creation, calls an empty static hook with a fixed token and then inflates
 * its layout. The tag helper returns one constant long for any seed, message or step name.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-635180723);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_emomv4);

	}

	public static long computeTagId(float seed, String message, String stepName) {
		return 2573394602635120241L;
	}

	public static void applyMode(int token) {

	}
}
