/*
 * Shows one screen. onCreate calls isLocked, which returns false, before inflating the layout.
 * deriveToken returns the same long for any combination of arguments.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonby6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_sonby6);
	}

	public static boolean isLocked()
	{
		return false;
	}

	public static long deriveToken(int i, String s, float f, boolean flag)
	{
		return 7135807937144973463l;
	}

}
