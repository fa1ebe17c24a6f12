/*
 * Shows a fixed layout on creation. evaluateFloatRange returns the same float for any value and
 * count, so the call before setContentView changes nothing.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbitc1Activity extends Activity {

	public static float evaluateFloatRange(long value, int count) {
		return 0.32134837f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFloatRange(8747630239499571868L, 23556553);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_qvbitc1);
	}
}
