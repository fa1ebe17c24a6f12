/*
 * Shows one screen whose onCreate calls readRatio before inflating its layout; both static helpers
 * return fixed constants and touch no state.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpjth22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_wmpjth22);
	}

	public static double readRatio()
	{
		return 0.35406928872693577;
	}

	public static int readCode()
	{
		return -515662173;
	}
}
