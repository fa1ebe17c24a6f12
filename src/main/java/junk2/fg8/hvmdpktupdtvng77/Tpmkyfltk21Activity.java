/*
 * Calls isComplete, which is true on every call, during onCreate and then inflates the layout;
 * downloadUrl returns a fixed string.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmkyfltk21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isComplete();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_tpmkyfltk21);
	}
	public static String downloadUrl()
	{
		return "fiffj";
	}
	public static boolean isComplete()
	{
		return true;
	}
}
