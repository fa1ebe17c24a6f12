/*
 * Shows one screen. onCreate calls evaluateLimit with literal arguments before inflating its
 * layout. bothAllowed returns false even when both flags are true, matchesFilter returns true for
 * any input, and notifyChange does nothing.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvqiph7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLimit(-1007821911, false, 0.819513722209021);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_ltvqiph7);
	}

	public static void notifyChange(float f, String s, int i, double d)
	{
	}

	public static boolean bothAllowed(boolean flag1, boolean flag2)
	{
		return false;
	}

	public static double evaluateLimit(int i, boolean flag, double d)
	{
		return 0.33007021691185634;
	}

	public static boolean matchesFilter(long l, String s)
	{
		return true;
	}

}
