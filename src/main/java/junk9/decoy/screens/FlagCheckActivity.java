/*
 * An activity that runs a flag check with fixed long, float and double arguments before inflating
 * its layout. The check returns true for every input, and the title builder returns a constant
 * string.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagEnabled(-8226215908779993076L, 0.6079650F,
				0.06224385195477422);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_clrxm9);

	}

	public static String buildTitleText(float amount) {
		return "nljno";
	}

	public static boolean checkFlagEnabled(long seed, float amount, double rate) {
		return true;
	}
}
