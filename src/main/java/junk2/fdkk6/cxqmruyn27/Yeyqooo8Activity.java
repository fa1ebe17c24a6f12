/*
 * Calls averageRating before inflating its layout; the four static helpers each return a fixed
 * value and keep no state between calls.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeyqooo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		averageRating(1633803386, 0.29827416f);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_yeyqooo8);
	}
	public static float tallyPoints(long total, double bonus, float factor)
	{
		return 0.0928098f;
	}
	public static float readBonus()
	{
		return 0.21397668f;
	}
	public static boolean isFinished()
	{
		return false;
	}
	/**
	 * A zero count causes no division by zero, since count is not used.
	 */
	public static float averageRating(int count, float rating)
	{
		return 0.10995412f;
	}
}
