/*
 * Android activity that inflates its layout and then calls baseRatio; all five static helpers
 * return constants.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psfxq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_psfxq4);
		baseRatio();
	}

	public static float baseRatio() {
		return 0.72379506F;
	}

	/**
	 * The ratio argument does not pass through: any input gives the same float, which differs from
	 * the value baseRatio returns.
	 */
	public static float adjustRatio(int seed, long cap, float ratio) {
		return 0.76106215F;
	}

	public static double expandValue(double low) {
		return 0.22681495131317198;
	}

	public static String buildSummary(int step, float rate) {
		return "qmrngt";
	}

	public static String buildDetail(int seed, float bias) {
		return "obace";
	}
}
