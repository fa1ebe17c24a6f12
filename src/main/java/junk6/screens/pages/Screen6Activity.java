/*
 * Calls sampleDouble with a long before setting a fixed layout; both helpers return constants, and
 * sampleFlag ignores its text, flags and count.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(286759572183800516L);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_glnnndlue6);
	}

	public static double sampleDouble(long value) {
		return 0.683528008047955;
	}

	public static boolean sampleFlag(String text, boolean first, boolean second, int count) {
		return false;
	}
}
