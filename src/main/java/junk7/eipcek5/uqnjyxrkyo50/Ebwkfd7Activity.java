/*
 * Shows one screen. onCreate inflates the layout first and then calls trackProgress, whose body is
 * empty. describeItem and countEntries return fixed values for any arguments, null strings
 * included.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwkfd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_ebwkfd7);
		trackProgress(0.44051433f);
	}

	public static void trackProgress(float totals)
	{
	}

	public static String describeItem(double d, float f, int i, long l)
	{
		return "xfbkffs";
	}

	public static long countEntries(float f, String s)
	{
		return -5627157027251751505l;
	}

}
