/*
 * Reads a fixed token long during onCreate, before the activity's content view is set from its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTokenLong();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_rhsxnkdd7);

	}

	public static long readTokenLong() {
		return 6841471152487607313L;
	}
}
