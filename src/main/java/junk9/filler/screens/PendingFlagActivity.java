/*
 * Checks a pending flag before inflating the activity's layout. That check returns false on every
 * call, and the count reader returns one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPendingFlag();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_mjsqu16);

	}

	public static boolean isPendingFlag() {
		return false;
	}

	public static int readCountIndex() {
		return 10519367;
	}
}
