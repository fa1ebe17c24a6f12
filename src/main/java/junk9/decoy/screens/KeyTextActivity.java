/*
 * An activity that builds key text from two fixed longs in onCreate, then sets its layout. Both
 * static helpers ignore their arguments and return constants, so their results never depend on
 * input.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyText(6143588851598707486L, -3042136889678787970L);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_lljgshyn8);

	}

	public static String buildKeyText(long seed, long range) {
		return "milmbjn";
	}

	public static long deriveHashLong(long message) {
		return -4183966997486413560L;
	}
}
