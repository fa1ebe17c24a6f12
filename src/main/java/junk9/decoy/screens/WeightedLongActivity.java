/*
 * Computes a weighted long from a fixed token, flag and weight, then sets the activity's layout;
 * the helper returns one constant long whatever it is given.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightedLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedLong(-3645022884335029916L, true, 0.4658550595076377);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_kaqtweeq3);

	}

	public static long computeWeightedLong(long token, boolean enabled, double weight) {
		return -1238535926939833601L;
	}
}
