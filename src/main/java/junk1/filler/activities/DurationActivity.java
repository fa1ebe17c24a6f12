/*
 * Sets its layout and then calls getDurationSeconds, whose constant result goes unused.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_meclekho21);
		getDurationSeconds();
	}

	/**
	 * The value is a fixed literal; nothing is measured.
	 */
	public static long getDurationSeconds() {
		return 2790531647582998113L;
	}

}
