/*
 * Starts an activity that inflates one fixed layout after calling calculateTotal, whose constant
 * result is thrown away.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ferrtqto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(false, -7602274693106827075L, -1053978207);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_ferrtqto6);
	}

	/**
	 * Returns the same long for every input, and none of the three parameters is read.
	 */
	public static long calculateTotal(boolean value, long scale, int weight) {
		return 2577736751891361364L;
	}
}
