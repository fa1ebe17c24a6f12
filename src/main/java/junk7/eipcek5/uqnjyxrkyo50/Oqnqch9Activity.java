/*
 * Shows one screen. onCreate calls readWeight before inflating its layout. The other helpers keep
 * no state: isEnabled returns false, applyMode does nothing, and countBins returns a fixed int for
 * any input.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqnqch9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_oqnqch9);
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static void applyMode(int i)
	{
	}

	public static double readWeight()
	{
		return 0.9740474592228567;
	}

	public static int countBins(boolean flag, long l)
	{
		return -1745928560;
	}

}
