/*
 * Displays a fixed layout on creation after calling logWarning, which has an empty body. The
 * remaining helpers each return a constant.
 */
package junk5.lu3.nrxarcpvagyd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqeark16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logWarning("xuiehmoenc", true, 0.38917332455873344, 6992922712373415794L);
		setContentView(R.layout.junk5_lu3_nrxarcpvagyd112_activity_olqeark16);
	}

	public static float readThreshold() {
		return 0.36136764F;
	}

	/**
	 * Nothing is logged, and every argument is ignored.
	 */
	public static void logWarning(String factor, boolean scale, double offset, long weight) {
	}

	public static long readDeadline() {
		return -7740840687908221742L;
	}

	/**
	 * Returns a fixed float for any inputs, so neither weight nor weight1 affects the result.
	 */
	public static float blendAlpha(boolean weight, float value, float weight1) {
		return 0.76491463F;
	}
}
