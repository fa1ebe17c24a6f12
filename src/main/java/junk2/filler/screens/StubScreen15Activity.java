/*
 * Inflates its layout and then builds a label through a helper. That helper returns the same
 * String for any three int arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen15Activity extends Activity {
	public static String buildLabel(int count, int otherCount, int extraCount) { return "wvoutyqybh"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_jnhja15);
		// Arguments near the int limits cause no problem, because buildLabel does no arithmetic on
		// them.
		buildLabel(-589127538, 1500716906, 2039909516);

	}

}
