/*
 * Calls shouldRetry with every flag false, drops the answer and inflates the layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, false, false, 1777144559199242499L);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_spcclbh2);
	}

	/**
	 * Returns false for any combination of flags and attempt count.
	 */
	public static boolean shouldRetry(boolean timedOut, boolean offline, boolean forced, long attempt) {
		return false;
	}

}
