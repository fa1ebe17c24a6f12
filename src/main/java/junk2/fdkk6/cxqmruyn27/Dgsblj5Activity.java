/*
 * Calls a static helper during onCreate and then inflates its layout; all three static helpers
 * return fixed values and read none of their arguments.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgsblj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform throws if an Activity subclass skips the super call, so this must stay.
		super.onCreate(savedInstanceState);
		computeChecksum(8330000139803954882L);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_dgsblj5);
	}
	public static boolean isEnabled(boolean enabled)
	{
		return false;
	}
	public static String getLabel()
	{
		return "yny";
	}
	/**
	 * Gives the same int for every seed.
	 */
	public static int computeChecksum(long seed)
	{
		return -2069692828;
	}
}
