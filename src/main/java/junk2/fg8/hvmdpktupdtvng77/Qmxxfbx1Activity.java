/*
 * Inflates its layout, then calls filterName, which returns one fixed string for any strength.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxxfbx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_qmxxfbx1);
		filterName(0.754411012491387);
	}
	public static String filterName(double strength)
	{
		return "yrrkek";
	}
}
