/*
 * Inflates the layout first and then runs a readiness check that returns true on every call, so
 * the check has no effect on what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_tcyfcg8);
		isReadyState();
	}

	public static boolean isReadyState() {
		return true;
	}
}
