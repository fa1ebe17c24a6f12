/*
 * Sets a fixed layout on creation and then calls saveSettingsEntry, whose body is empty;
 * pickPanelTitle returns a constant string and ignores its id and tag.
 */
package junk6.npnkrb0.fyrrrymdyssa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trpar3Activity extends Activity {

	public static void saveSettingsEntry(String group, int kind, long flags) {
	}
	public static String pickPanelTitle(double id, String tag) {
		return "vcqvr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npnkrb0_fyrrrymdyssa2_activity_trpar3);
		// Stores nothing despite its name, so the group, kind and flags given here have no effect.
		saveSettingsEntry("mir", -1696294274, -6806108010111196805L);
	}
}
