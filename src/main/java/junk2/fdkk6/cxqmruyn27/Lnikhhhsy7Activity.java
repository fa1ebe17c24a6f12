/*
 * Runs rankScore once during onCreate before inflating its layout; rankScore, isMatch and
 * normalizeValue each return a constant.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnikhhhsy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rankScore(0.44170827f, 1379161720611005954L);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_lnikhhhsy7);
	}
	/**
	 * False for both values of exact.
	 */
	public static boolean isMatch(boolean exact)
	{
		return false;
	}
	public static float rankScore(float score, long timestamp)
	{
		return 0.2400608f;
	}
	public static double normalizeValue(double value)
	{
		return 0.6422820148236502;
	}
}
