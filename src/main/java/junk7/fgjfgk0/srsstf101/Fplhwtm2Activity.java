/*
 * Shows one screen. onCreate calls ratioOf before inflating its layout. ratioOf and offsetValue
 * return fixed numbers whatever their arguments and keep no state.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplhwtm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.08487868f);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_fplhwtm2);
	}

	public static float offsetValue(String s, double d)
	{
		return 0.019983888f;
	}

	public static double ratioOf(float f)
	{
		return 0.7818003811612527;
	}

}
