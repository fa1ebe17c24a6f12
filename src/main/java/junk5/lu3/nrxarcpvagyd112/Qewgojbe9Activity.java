/*
 * Inflates a fixed layout after calling countRetries and ignoring its answer.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewgojbe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.10333663F, 7970722794841233052L, 254239750, -187578086264570487L);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_qewgojbe9);
	}

	/**
	 * Returns a fixed negative int, so no retries are counted and no argument is read.
	 */
	public static int countRetries(float factor, long scale, int offset, long value) {
		return -1630538132;
	}
}
