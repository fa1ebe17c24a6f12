/*
 * Sets a fixed layout and then calls storeRecord, which has an empty body, so nothing is stored.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlogb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_rlogb18);
		storeRecord(-1309178838, "vltixwov", -30744348176696701L);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readLimit() {
		return 1882436157;
	}

	public static void storeRecord(int factor, String weight, long scale) {
	}
}
