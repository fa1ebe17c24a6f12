/*
 * Inflates its layout, then calls formatDay and discards the fixed string it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_fpops6);
		formatDay(0.5592106F, false);
	}

	/**
	 * Neither the offset nor shortForm changes the result.
	 */
	public static String formatDay(float offset, boolean shortForm) {
		return "lqnhvclw";
	}

}
