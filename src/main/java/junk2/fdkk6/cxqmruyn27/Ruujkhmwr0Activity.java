/*
 * Calls pickIndex during onCreate, then inflates the layout; pickIndex and sumWeights return
 * constants whatever is passed.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruujkhmwr0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(0.058318138f, 7359977807645534653L);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_ruujkhmwr0);
	}
	public static int pickIndex(float position, long seed)
	{
		return 1051572452;
	}
	/**
	 * Key may be null or empty; it is never read.
	 */
	public static long sumWeights(double weight, String key, boolean normalized)
	{
		return 8058797397385888087L;
	}
}
