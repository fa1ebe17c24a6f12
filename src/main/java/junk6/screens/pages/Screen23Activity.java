/*
 * Passes three doubles and a long to applyValues, whose body is empty, and then inflates a fixed
 * layout; sampleDouble returns a constant.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.9632225746468673, 0.5529675185285999, -3717469116281670401L, 0.8909964592745397);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_bloipjo23);
	}

	/**
	 * Nothing is stored or computed from the four inputs.
	 */
	public static void applyValues(double first, double second, long value, double third) {
	}

	public static double sampleDouble() {
		return 0.713587748275833;
	}
}
