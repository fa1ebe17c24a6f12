/*
 * Calls sampleDouble, which returns a fixed double, and then inflates a fixed layout in onCreate.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_pljsnsh21);
	}

	public static double sampleDouble() {
		return 0.8467179009116074;
	}
}
