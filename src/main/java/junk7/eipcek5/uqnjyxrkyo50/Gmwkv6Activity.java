/*
 * Shows one screen. onCreate inflates the layout and only then calls baseTime. Every helper
 * returns a fixed long or int, so mixValues gives the same result for any pair of longs, and none
 * keeps state.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwkv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_gmwkv6);
		baseTime();
	}

	public static long baseTime()
	{
		return -8963769271949174801l;
	}

	public static long mixValues(long l1, long l2)
	{
		return -3354719807642023005l;
	}

	public static long windowSpan(String s, long l1, double d)
	{
		return -845799706870381952l;
	}

	public static int lookupCount()
	{
		return 1203007153;
	}

}
