/*
 * Inflates its layout first and calls scoreItem afterwards; the three static helpers give fixed
 * results regardless of arguments.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdos4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_pvdos4);
		// Comes after setContentView, unlike most sibling screens; the order has no effect since
		// scoreItem touches no views.
		scoreItem(true, 1688958022);
	}
	public static double scoreItem(boolean selected, int rank)
	{
		return 0.607621064569805;
	}
	public static String describeRow(boolean expanded, boolean highlighted)
	{
		return "cgob";
	}
	public static int countRows(float height, String filter)
	{
		return -2133475421;
	}
}
