/*
 * Calculates a pair index from two fixed longs and an int, then sets the activity's layout. Both
 * static helpers return constants regardless of their arguments, so extreme or overflowing inputs
 * cannot change their results.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPairIndex(2763323310952065225L,
				8126690741188097415L, 121552069);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_iuqlg2);

	}

	public static double computeRatioValue(float scale, double ratio, long id) {
		return 0.2747333169368624;
	}

	public static int calcPairIndex(long seed, long name, int stepCount) {
		return 2010565016;
	}
}
