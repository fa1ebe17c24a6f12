/*
 * An activity that evaluates a state check in onCreate before setting its layout. Both static
 * predicates return true whatever their arguments, so callers never receive false.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledState();
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_xpjmh12);

	}

	public static boolean isThresholdMet(double offset, boolean enabled) {
		return true;
	}

	public static boolean isEnabledState() {
		return true;
	}
}
