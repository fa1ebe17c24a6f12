/*
 * Sets a fixed layout on creation after calling reminderInterval, which returns a constant long;
 * logReminderDelay has an empty body and records nothing.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxotamu8Activity extends Activity {

	public static void logReminderDelay(long delay, double scale) {
	}
	public static long reminderInterval() {
		return 7840300408549773180L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderInterval();
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_xqxotamu8);
	}
}
