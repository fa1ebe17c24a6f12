/*
 * Calls readScale with fixed arguments before setting its layout and discards the float.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(6666679326857635788L, 5420990957702924620L, true);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_rehmqgqcr1);
	}

	/**
	 * Nothing is read or cached; the value is constant.
	 */
	public static float readScale(long id, long time, boolean cached) {
		return 0.6112339F;
	}

}
