/*
 * Sets a fixed layout on creation and then calls applyToggle, whose empty body means the true flag
 * has no effect.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_kygdvkyj14);
		applyToggle(true);
	}

	public static void applyToggle(boolean enabled) {
	}
}
