/*
 * Computes a slot index in onCreate and then sets the layout. Its four static helpers share no
 * state and each returns a fixed value: two ints, a float, and false from the allowance check. A
 * null level name passed to the bucket helper is never read.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(2106418055836597668L, false);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_vddxjx1);

	}

	public static boolean isAllowedFlag(boolean inputFlag, long seed, int token) {
		return false;
	}

	public static int computeBucketCode(double offset, String levelName,
			double weight, int baseCount) {
		return 1702615840;
	}

	public static float readGainFactor() {
		return 0.46232897F;
	}

	public static int computeSlotIndex(long name, boolean enabled) {
		return 1790393435;
	}
}
