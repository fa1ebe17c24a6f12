/*
 * Sets a fixed layout on creation after calling chartScale; the three helpers return constants,
 * and computeBucketCount gives the same count even when min exceeds max.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knbdpfe0Activity extends Activity {

	public static double chartScale() {
		return 0.7701740623969908;
	}
	public static long chartSeriesId(int pixels) {
		return -1937756426979141051L;
	}
	public static int computeBucketCount(long min, long max, float zoom) {
		return 1428197181;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no state and returns a constant, so its place before setContentView does not
		// matter.
		chartScale();
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_knbdpfe0);
	}
}
