/*
 * Shows one screen. onCreate calls pickSeed before inflating its layout. Each static helper
 * ignores its parameters and returns a fixed constant; for example, sampleRate gives the same
 * double for any f and nameStringIndex.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrrg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed();
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_ewrrg1);
	}

	public static long pickSeed()
	{
		return 6910068348851309154l;
	}

	public static double sampleRate(float f, int nameStringIndex)
	{
		return 0.3885358647644327;
	}

	public static float blendLevel(boolean flag, int i, double d1, double d2)
	{
		return 0.7832324f;
	}

	public static double estimateScore(String s, boolean flag, double d1, float f)
	{
		return 0.11358267903368924;
	}

}
