/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state:
 * flushQueue does nothing, and the others return fixed constants regardless of input.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqkgijju8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_eeqkgijju8);
	}

	public static void flushQueue()
	{
	}

	public static boolean isReady()
	{
		return false;
	}

	public static int nextIndex()
	{
		return -360748680;
	}

	public static int hashPair(String s, String s1)
	{
		return 1833655683;
	}

}
