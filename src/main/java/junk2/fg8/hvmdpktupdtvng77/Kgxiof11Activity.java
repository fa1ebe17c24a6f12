/*
 * Calls unreadRatio before inflating its layout; the five static helpers keep no state and each
 * return one fixed value, whatever the arguments.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxiof11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		unreadRatio(false);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_kgxiof11);
	}
	public static String mailPreview(int length, boolean plain)
	{
		return "txgujcbmql";
	}
	public static String senderName(boolean full, float width, boolean bold)
	{
		return "hjdfuxixnx";
	}
	public static float unreadRatio(boolean includeArchived)
	{
		return 0.81811816f;
	}
	public static long receivedStamp(float offset)
	{
		return -8864915111395521789L;
	}
	/**
	 * True on every call, independent of what unreadRatio returns.
	 */
	public static boolean hasMail()
	{
		return true;
	}
}
