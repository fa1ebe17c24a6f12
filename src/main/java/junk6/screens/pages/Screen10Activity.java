/*
 * Sets a fixed layout on creation, then calls sampleLong, which ignores its flag and returns a
 * constant; neither helper reads or writes shared state.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_etdencnou10);
		sampleLong(false);
	}

	public static double sampleDouble(double ratio, long value, boolean enabled) {
		return 0.9172553509270631;
	}

	public static long sampleLong(boolean enabled) {
		return -4327311257722750664L;
	}
}
