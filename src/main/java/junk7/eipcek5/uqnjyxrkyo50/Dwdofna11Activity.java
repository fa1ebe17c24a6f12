/*
 * Shows one screen. onCreate calls buildKey with literal arguments and then inflates the layout.
 * Each static helper either returns a fixed constant or does nothing, so null strings or any
 * numbers give the same result.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdofna11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("fgtb", 0.5334509f, "jjfgiwj");
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_dwdofna11);
	}

	public static String buildKey(String s, float f, String s1)
	{
		return "wmmk";
	}

	public static void reset()
	{
	}

	public static long computeStamp(float f, boolean flag, int i, String s)
	{
		return -5012016273979807838l;
	}

	public static float measureWeight(String s, String s1, long l, int i)
	{
		return 0.43235785f;
	}

	public static String formatId(boolean flag, int i)
	{
		return "dnm";
	}

}
