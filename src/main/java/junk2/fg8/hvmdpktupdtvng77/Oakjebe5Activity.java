/*
 * Calls startTimer during onCreate and then inflates the layout; startTimer has an empty body, so
 * no timer exists to stop later.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oakjebe5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startTimer(0.16333818f, 0.995252694918264);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_oakjebe5);
	}
	public static String timerTag()
	{
		return "xvdwpy";
	}
	public static void startTimer(float speed, double duration)
	{
	}
	public static int timeoutCode()
	{
		return -202461748;
	}
}
