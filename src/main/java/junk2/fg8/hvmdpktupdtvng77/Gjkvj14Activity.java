/*
 * onCreate does base setup and inflates the layout; showCaption has an empty body and the two
 * scale helpers return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkvj14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_gjkvj14);
	}
	public static void showCaption(long duration, String caption)
	{
	}
	public static float thumbnailScale(boolean compact)
	{
		return 0.96580446f;
	}
	public static float zoomLevel(int step)
	{
		return 0.743658f;
	}
}
