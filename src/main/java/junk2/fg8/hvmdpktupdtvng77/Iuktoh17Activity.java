/*
 * Calls centerOn with a fixed place, then inflates its layout; centerOn is empty and the other
 * static helpers return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuktoh17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		centerOn("trcsrwulr");
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_iuktoh17);
	}
	/**
	 * Origin and destination are not read, so null or equal places give the same distance.
	 */
	public static double distanceBetween(boolean metric, int precision, String origin, String destination)
	{
		return 0.992355167442463;
	}
	public static void centerOn(String place)
	{
	}
	public static double bearingAngle(long timestamp)
	{
		return 0.35695560104587565;
	}
	public static boolean isVisible(float zoom, double distance)
	{
		return true;
	}
}
