/*
 * Sets up a screen in three steps: base setup, a call to measureRatio, then layout inflation. Each
 * static helper returns a constant whatever it is given.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvirfj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_dvirfj1);
	}
	public static int resolveLimit(boolean strict, double ratio, long timeout)
	{
		return -1622230387;
	}
	/**
	 * Passing null is fine, since text is never read.
	 */
	public static int parseCount(String text)
	{
		return 1443069320;
	}
	public static float measureRatio()
	{
		return 0.666557f;
	}
}
