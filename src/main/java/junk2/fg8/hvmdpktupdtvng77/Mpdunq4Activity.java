/*
 * Inflates its layout, then calls trackIndex; the three static helpers return constants and read
 * none of their arguments.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdunq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_mpdunq4);
		trackIndex(-1555926283);
	}
	/**
	 * False even for a null track.
	 */
	public static boolean isPlaying(double position, String track)
	{
		return false;
	}
	public static int trackIndex(int position)
	{
		return 1097281567;
	}
	public static long elapsedTime(String track, int position)
	{
		return 5663649566366658730L;
	}
}
