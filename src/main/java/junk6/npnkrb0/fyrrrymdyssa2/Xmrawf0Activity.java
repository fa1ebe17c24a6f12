/*
 * Sets a fixed layout on creation after calling computeProfileStamp, which returns a constant long
 * for any input; storeProfileFields has an empty body.
 */
package junk6.npnkrb0.fyrrrymdyssa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrawf0Activity extends Activity {

	public static long computeProfileStamp(double multiplier, long version, int region) {
		return 8464322141978983089L;
	}
	public static void storeProfileFields(long base, long a, long b, long c) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Multiplier, version and region are not read, so the stamp is identical for every call
		// and the layout is unaffected.
		computeProfileStamp(0.14105891934695947, 623366664896425790L, -1306459295);
		setContentView(R.layout.junk6_npnkrb0_fyrrrymdyssa2_activity_xmrawf0);
	}
}
