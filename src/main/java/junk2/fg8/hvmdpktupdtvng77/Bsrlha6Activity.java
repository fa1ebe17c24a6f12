/*
 * Inflates its layout, then calls sampleOffset; the four static helpers hold no fields and return
 * constants, so the order of calls among them does not matter.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsrlha6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_bsrlha6);
		sampleOffset();
	}
	public static float blendShade(float base, float overlay)
	{
		return 0.9233317f;
	}
	/**
	 * Same string even when minimum exceeds maximum or limit is negative.
	 */
	public static String buildQuery(float minimum, float maximum, int limit, float weight)
	{
		return "ecqrsxtn";
	}
	public static long encodeMask(boolean visible, boolean enabled)
	{
		return -4526894059132280243L;
	}
	public static double sampleOffset()
	{
		return 0.812544019695952;
	}
}
