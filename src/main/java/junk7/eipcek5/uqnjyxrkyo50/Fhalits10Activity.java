/*
 * Shows one screen. onCreate passes literal values to sumRange before inflating the layout.
 * sumRange returns the same double whatever float, longs or string it gets. warmUp and logEvent
 * have empty bodies, and fetchWeight and labelText return constants.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhalits10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.33503294f, -4120199281071123559l, -3859628418030202234l, "djebcfnggs");
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_fhalits10);
	}

	public static float fetchWeight(int i, String s)
	{
		return 0.3209669f;
	}

	public static void warmUp()
	{
	}

	public static String labelText()
	{
		return "heaq";
	}

	public static double sumRange(float f, long l1, long l2, String s)
	{
		return 0.003321992504003557;
	}

	public static void logEvent(int value)
	{
	}
}
