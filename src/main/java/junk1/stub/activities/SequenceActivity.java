/*
 * Calls nextSequence with fixed bounds, ignores the long, then inflates its layout; the helpers
 * keep no counter between calls.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(3082917238953280568L, true, 4356162629504704884L, -7206763086224836014L);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_rclkc5);
	}

	public static void trackEvent(long id, double value, int type, long time) {
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * seed, wrap, min and max are not read, so successive calls return the same long and a min
	 * above max raises nothing.
	 */
	public static long nextSequence(long seed, boolean wrap, long min, long max) {
		return -120225500998789712L;
	}

	/**
	 * The key and start index are not read.
	 */
	public static int findSlot(String key, int start) {
		return 386478033;
	}

}
