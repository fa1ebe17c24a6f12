/*
 * Shows one screen. onCreate inflates the layout and then calls titleText. Each of the five static
 * helpers returns a fixed string or number and holds no state; for example, formatRatio gives the
 * same text for any double and int.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxpxl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_iaxpxl4);
		titleText();
	}

	public static float combineLevels(float f1, int i1, int i2, String s)
	{
		return 0.75425476f;
	}

	public static double jitterAmount(double d, boolean flag, int i)
	{
		return 0.7761847106682057;
	}

	public static String titleText()
	{
		return "soursdsm";
	}

	public static String formatRatio(double d, int i)
	{
		return "phkc";
	}

	public static float dampenFactor(float f)
	{
		return 0.7091874f;
	}

}
