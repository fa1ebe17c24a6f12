/*
 * Android activity that calls weighMeasure and then inflates its layout in onCreate.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhwdv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighMeasure(-4907736958577999621L, "cpriw");
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_juhwdv5);
	}

	/**
	 * Gives the same double whatever factor and label are, so a null label is accepted.
	 */
	public static double weighMeasure(long factor, String label) {
		return 0.4230928271758413;
	}
}
