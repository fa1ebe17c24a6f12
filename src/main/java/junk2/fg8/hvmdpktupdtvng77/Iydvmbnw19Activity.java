/*
 * Calls messageDelay with fixed arguments in onCreate, then inflates the layout; both static
 * helpers return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydvmbnw19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		messageDelay(-60200823, 0.12084970227813474);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_iydvmbnw19);
	}
	/**
	 * A negative count, as passed from onCreate, still gives the same delay.
	 */
	public static double messageDelay(int count, double factor)
	{
		return 0.03759411920842304;
	}
	public static long messageStamp(long sentTime, boolean read, int index)
	{
		return -5638602877870332557L;
	}
}
