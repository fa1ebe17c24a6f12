/*
 * Calls pageOffset with fixed values before inflating its layout; both layout helpers return
 * constants and ignore their parameters.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamoest9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pageOffset(0.10461211f, 0.7918732f, false);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_oamoest9);
	}
	/**
	 * Top greater than bottom, or reversed set to true, gives the same offset.
	 */
	public static int pageOffset(float top, float bottom, boolean reversed)
	{
		return 1725098849;
	}
	public static float lineSpacing(boolean justified, int lines, int columns, float fontSize)
	{
		return 0.1720463f;
	}
}
