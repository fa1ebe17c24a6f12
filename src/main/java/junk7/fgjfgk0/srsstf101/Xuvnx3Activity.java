/*
 * Shows one screen. onCreate inflates the layout and then calls adjustBias. adjustBias and
 * averageFactor return fixed floats whatever their inputs, so the flags, ints, strings and double
 * change nothing.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvnx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_xuvnx3);
		adjustBias(-1229745525, false, false, 700022120);
	}

	public static float adjustBias(int i1, boolean flag1, boolean flag2, int i2)
	{
		return 0.91797084f;
	}

	public static float averageFactor(String s1, String s2, double d)
	{
		return 0.28014445f;
	}

}
