/*
 * Calls barcodeScore with fixed values before inflating its layout; the four static helpers each
 * return a constant, reading none of their parameters.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupxr13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		barcodeScore(-3517657610279818632L, 0.9992157110972599, 0.4724512f);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_tupxr13);
	}
	public static float barcodeScore(long code, double confidence, float contrast)
	{
		return 0.21200955f;
	}
	/**
	 * Brightness, contrast and scanTime are not read, so the label is the same for every scan.
	 */
	public static String decodeLabel(float contrast, long code, float brightness, long scanTime)
	{
		return "xytggvoxta";
	}
	public static long scanStamp(int frame, float exposure, int attempts)
	{
		return -137866583113687992L;
	}
	public static double lightLevel(int sensor, float exposure, double gain)
	{
		return 0.5125916517218984;
	}
}
