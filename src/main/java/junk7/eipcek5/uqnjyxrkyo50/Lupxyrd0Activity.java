/*
 * Shows one screen. onCreate calls clampValue before inflating its layout. clampValue and
 * wrapAngle return fixed doubles whatever their arguments, and tickClock has an empty body.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupxyrd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.5346288804170526, "pwt");
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_lupxyrd0);
	}

	public static double clampValue(double d, String s)
	{
		return 0.567648314261856;
	}

	public static void tickClock()
	{
	}

	public static double wrapAngle(int numsInt)
	{
		return 0.5093020581890575;
	}

}
