/*
 * Runs base setup, calls estimateWeight with fixed arguments and then inflates its layout. The
 * five static helpers return fixed values and ignore their parameters, so none depends on another.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewlmgh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateWeight(-1772021476, -7759896473264298189L, -1746523142, 8038293764110502956L);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_ewlmgh6);
	}
	/**
	 * Start, end, count and limit are not read, so an endTime before startTime gives the same
	 * result.
	 */
	public static double estimateWeight(int count, long startTime, int limit, long endTime)
	{
		return 0.5420884379075251;
	}
	public static float scaleFactor(String text)
	{
		return 0.4851387f;
	}
	public static float calculateOffset(int index, String text)
	{
		return 0.29128742f;
	}
	public static long readTimestamp()
	{
		return -6724103745310094201L;
	}
	public static double computeDelta(float start, double weight, int steps, float end)
	{
		return 0.9787157355864433;
	}
}
