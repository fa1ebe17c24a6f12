/*
 * Android activity that calls the empty prefetchItem with a fixed long, then inflates its layout.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runwsncd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefetchItem(3660186603303265032L);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_runwsncd16);
	}

	public static void prefetchItem(long anchor) {
	}
}
