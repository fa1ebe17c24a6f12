/*
 * Calls orderId during onCreate and then shows its layout; orderId gives a fixed string and
 * isDelayed is false for any input.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foffpx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderId();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_foffpx0);
	}
	public static String orderId()
	{
		return "acimji";
	}
	public static boolean isDelayed(int attempts, float progress, float threshold, double delay)
	{
		return false;
	}
}
