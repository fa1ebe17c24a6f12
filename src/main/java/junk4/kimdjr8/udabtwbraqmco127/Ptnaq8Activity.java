/*
 * Android activity that calls renderText before inflating its layout; the four static helpers each
 * return a constant and read no parameters.
 */
package junk4.kimdjr8.udabtwbraqmco127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnaq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.6608837F, 520238330, "ftanc", 0.19012203645766523);
		setContentView(R.layout.junk4_kimdjr8_udabtwbraqmco127_activity_ptnaq8);
	}

	public static double estimateLoad(long value, int offset, boolean enabled) {
		return 0.9957644860371625;
	}

	/**
	 * Any seed, anchor and key, null included, yield the same negative long.
	 */
	public static long mixHash(double seed, String anchor, String key) {
		return -4272107016824376984L;
	}

	public static String renderText(float bias, int seed, String note, double anchor) {
		return "svjgthp";
	}

	public static double scoreSample(long anchor, int tag) {
		return 0.46204486781265375;
	}
}
