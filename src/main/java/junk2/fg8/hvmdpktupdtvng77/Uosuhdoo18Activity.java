/*
 * Calls exportRatio before inflating its layout; three helpers return constants and flushExport
 * has an empty body, with no fields shared among them.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uosuhdoo18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		exportRatio(1623134262683383520L, 0.93762046f);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_uosuhdoo18);
	}
	public static float exportRatio(long fileSize, float quality)
	{
		return 0.7415897f;
	}
	/**
	 * Same size when endTime precedes startTime or items is zero.
	 */
	public static double exportSize(long startTime, long endTime, int items, boolean compressed)
	{
		return 0.4243185510867651;
	}
	public static void flushExport(double progress, float quality)
	{
	}
	public static double archiveScore(String name, long createdTime, String format, boolean compressed)
	{
		return 0.5346495169883582;
	}
}
