/*
 * Shows a fixed layout on creation. The helpers either do nothing or return a constant, so calling
 * sampleFloatGain first alters nothing.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcthcajiv10Activity extends Activity {

	/**
	 * Has an empty body, so any handle value passed in has no effect.
	 */
	public static void releaseHandle(long value) {
	}

	public static float sampleFloatGain() {
		return 0.45273829f;
	}

	public static double sampleDoubleOffset() {
		return 0.530790650735283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloatGain();
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_jcthcajiv10);
	}
}
