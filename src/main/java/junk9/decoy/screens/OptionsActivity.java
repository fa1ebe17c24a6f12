/*
 * An activity that applies options with a fixed seed, flag and offset during onCreate, then
 * inflates its layout. The apply method has an empty body, and the count helper returns a constant
 * int.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(2600333174538188177L,
				false, 0.8153371F);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_guycuponp7);

	}

	public static int computeCountValue(long seed, float offset, int token, int value) {
		return 2071802063;

	}

	public static void applyOptions(long seed, boolean enabled, float offset) {

	}
}
