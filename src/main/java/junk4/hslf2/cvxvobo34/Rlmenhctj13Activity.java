/*
 * Android activity that calls interpolate with fixed arguments before inflating its layout;
 * trimCache is empty and the other helpers return constant longs or doubles.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmenhctj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(-355109823484307186L, 0.3812147602187812, -418772596, 0.19849854257119426);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_rlmenhctj13);
	}

	public static void trimCache(long cap) {
	}

	public static double interpolate(long anchor, double feed, int seed, double low) {
		return 0.7994934641063807;
	}

	public static long spanOf(int seed, long factor) {
		return -2891647655164237207L;
	}

	/**
	 * All eight combinations of the three booleans give the same negative long.
	 */
	public static long combineFlags(boolean shuffle, boolean primary, boolean enabled) {
		return -7412319533873148375L;
	}
}
