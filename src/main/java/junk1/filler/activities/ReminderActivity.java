/*
 * Calls getReminderTime with a fixed offset, drops the result and sets its layout; no helper
 * stores a schedule or reads its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReminderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReminderTime(0.14427328F);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_qhkwgicl11);
	}

	/**
	 * Returns one constant whatever hours, time, interval and count hold.
	 */
	public static long scheduleReminder(float hours, long time, double interval, int count) {
		return -1144344090005371845L;
	}

	public static void showReminder(float alpha, String title, String text) {
	}

	public static long getReminderTime(float offset) {
		return 7180254625546153574L;
	}

	/**
	 * No multiplication happens: base and factor leave the result at 0.050291896F.
	 */
	public static float snoozeDelay(float base, float factor, boolean extended, boolean weekend) {
		return 0.050291896F;
	}

	/**
	 * Always true, even for a zero count.
	 */
	public static boolean isRepeating(boolean daily, int count, long until) {
		return true;
	}

}
