/*
 * Calls useCompact before inflating its layout. The five theme helpers return constants, so
 * isDarkTheme never varies with brightness or theme name.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgkb16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		useCompact();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_xrgkb16);
	}
	public static boolean isDarkTheme(float brightness, double contrast, String themeName)
	{
		return false;
	}
	public static float accentRatio(boolean highContrast, int color, String themeName, boolean inverted)
	{
		return 0.34089518f;
	}
	/**
	 * A size of zero gives the same scale.
	 */
	public static double fontScale(float size)
	{
		return 0.3438737155837861;
	}
	/**
	 * False on every call.
	 */
	public static boolean useCompact()
	{
		return false;
	}
	public static float borderWidth()
	{
		return 0.60171145f;
	}
}
