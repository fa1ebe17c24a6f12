/*
 * Sets a fixed layout at creation. The static helpers return constants and are not invoked by
 * onCreate.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsxjdh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_lsxjdh7);
	}

	public static String provideHeader() {
		return "vdow";
	}

	public static String provideFooter(long factor) {
		return "vpomkeksuh";
	}

	/**
	 * Always returns false, for any weight.
	 */
	public static boolean isVisible(int weight) {
		return false;
	}
}
