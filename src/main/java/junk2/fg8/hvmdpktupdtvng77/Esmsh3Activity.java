/*
 * Calls hasItems during onCreate before inflating the layout; hasItems is true and cartLabel is a
 * fixed string for any input.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmsh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasItems(0.7948654343378446);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_esmsh3);
	}
	public static boolean hasItems(double total)
	{
		return true;
	}
	public static String cartLabel()
	{
		return "oafyrbj";
	}
}
