/*
 * Calls albumCount, which returns a fixed negative long, during onCreate and then inflates the
 * layout.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwqwxofhs15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		albumCount();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_kwqwxofhs15);
	}
	public static long albumCount()
	{
		return -3022795652068010144L;
	}
}
