/*
 * Starts with a fixed layout after calling computeChecksum and discarding its result.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqurrwst12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("pfmmkh", 0.909278589163524, 602126163);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_mqurrwst12);
	}

	/**
	 * Returns one constant int, so it reflects nothing of factor, weight or value.
	 */
	public static int computeChecksum(String factor, double weight, int value) {
		return 2057483232;
	}
}
