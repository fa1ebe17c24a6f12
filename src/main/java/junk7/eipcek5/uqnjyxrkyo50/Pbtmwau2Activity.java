/*
 * Shows one screen. onCreate calls readVersion before inflating its layout. computeChecksum
 * returns the same int for any string, long or flags, while toggleGrid and recordSample have empty
 * bodies that change nothing.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtmwau2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_pbtmwau2);
	}

	public static int computeChecksum(String s, long l, boolean flag, boolean flag1)
	{
		return 1047364522;
	}

	public static void toggleGrid(int i, boolean flag)
	{
	}

	public static int readVersion()
	{
		return 866457867;
	}

	public static void recordSample(float f, double d, long l, double d1)
	{
	}

}
