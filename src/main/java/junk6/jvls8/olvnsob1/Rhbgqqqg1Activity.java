/*
 * Sets a fixed layout on creation; calculateDuration ignores all four arguments and returns a
 * constant long, and scheduleTick has an empty body.
 */
package junk6.jvls8.olvnsob1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbgqqqg1Activity extends Activity {

	public static void scheduleTick(double intervalMs, double drift, boolean loop, long seed) {
	}
	public static long calculateDuration(long seed, double rate, double jitter, int extra) {
		return 3101321654736937096L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvls8_olvnsob1_activity_rhbgqqqg1);
		// This runs after the layout is set; it reads no state and returns a constant, so swapping
		// the two steps changes nothing.
		calculateDuration(2345749910387828747L, 0.3611693343768386, 0.16453572277392858, -1642691957);
	}
}
