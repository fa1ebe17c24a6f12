/*
 * Inflates its layout, then calls navigateTo with fixed values and ignores the returned long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NavigationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_qcdbqxv22);
		navigateTo(746623002, 0.7753543913225915, -7235431990742444964L);
	}

	/**
	 * Returns the same long for any tab, progress or id; getTabId likewise returns its own
	 * constant.
	 */
	public static long navigateTo(int tab, double progress, long id) {
		return 7436541343600650724L;
	}

	public static long getTabId() {
		return 2056726589456796978L;
	}

}
