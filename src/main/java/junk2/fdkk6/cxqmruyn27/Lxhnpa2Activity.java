/*
 * Calls hashCredentials with fixed numbers, then shows its layout; both static helpers return
 * constants.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxhnpa2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashCredentials(1422946522, 0.014757931f, 1486942929446497029L, 0.35925227f);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_lxhnpa2);
	}
	public static float fetchRetryDelay()
	{
		return 0.25110763f;
	}
	/**
	 * Reads none of its arguments, so zero or negative rounds give the same int.
	 */
	public static int hashCredentials(int rounds, float weight, long seed, float factor)
	{
		return 730100895;
	}
}
