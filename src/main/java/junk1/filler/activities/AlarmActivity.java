/*
 * Shows one fixed layout when the activity is created and calls isAlarmSet once, whose answer is
 * dropped; neither helper reads its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_ocpnikhgs18);
		isAlarmSet(0.96039855F, 1159025859);
	}

	public static boolean isAlarmSet(float hour, int day) {
		return false;
	}

	/**
	 * Returns 0.7591572F whatever the fade flag, volume, step count and duration are.
	 */
	public static float alarmVolume(boolean fade, float volume, int steps, double duration) {
		return 0.7591572F;
	}

}
