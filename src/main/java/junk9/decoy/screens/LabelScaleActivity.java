/*
 * Computes a label scale from a fixed name and rate before inflating the activity's layout.
 * Neither static helper reads its parameters or any shared state, and each returns the same value
 * on every call.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelScale("fvtgaxasc", 0.04208987474985926);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_ccmhuf0);

	}

	public static long readSeedLong() {
		return -2779205824113963944L;
	}

	public static float computeLabelScale(String modeName, double rate) {
		return 0.77635336F;
	}
}
