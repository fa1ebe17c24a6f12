/*
 * Sets a fixed layout on creation, then calls toggleFlags, whose empty body means none of its flag
 * arguments has any effect. The other two helpers return constants for any input.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpakwy0Activity extends Activity {

	public static long hashLongPayload(double amount, String text, long value) {
		return -4057209114832969429L;
	}

	public static void toggleFlags(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
	}

	public static int countIntBuckets(int count) {
		return -2116724007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_ljpakwy0);
		toggleFlags(0.418644f, false, false, true);
	}
}
