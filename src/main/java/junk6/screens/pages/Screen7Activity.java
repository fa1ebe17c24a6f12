/*
 * Only inflates a fixed layout during creation; sampleLong and sampleDouble return literal values,
 * with sampleDouble ignoring its count.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_gdaifbex7);
	}

	public static long sampleLong() {
		return 391979415412415777L;
	}

	public static double sampleDouble(int count) {
		return 0.44471850847597993;
	}
}
