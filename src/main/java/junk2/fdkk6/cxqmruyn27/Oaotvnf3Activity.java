/*
 * onCreate only runs base setup and inflates the layout. Of the static helpers, two have empty
 * bodies and two return constants.
 */
package junk2.fdkk6.cxqmruyn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaotvnf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdkk6_cxqmruyn27_activity_oaotvnf3);
	}
	public static String formatBanner(int width)
	{
		return "qlcvyy";
	}
	public static void refreshPanel(int index, float alpha, long delay)
	{
	}
	public static void updateCounter(double amount, boolean reset)
	{
	}
	/**
	 * False for every token, strict flag and scope, null ones included.
	 */
	public static boolean validateToken(String token, boolean strict, String scope)
	{
		return false;
	}
}
