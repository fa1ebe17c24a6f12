/*
 * An activity that computes an offset value before setting its layout. Its three static helpers
 * keep no state and each returns one fixed double or float, so any bias, seed or level, even NaN
 * or null, gives the same result.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(0.369913586603962);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_tuanv10);

	}

	public static double computeOffsetValue(double bias) {
		return 0.7632975678922236;
	}

	public static double computeBlendValue(long seed, float scale, float mix) {
		return 0.6613348246977357;
	}

	public static float computeLevelScale(String level, double offset) {
		return 0.88832116F;
	}
}
