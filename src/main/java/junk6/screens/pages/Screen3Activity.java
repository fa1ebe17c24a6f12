/*
 * Sets a fixed layout, then calls sampleStamp, which ignores its ratio and text and returns a
 * constant long; the other helpers likewise return literals or do nothing.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_wllicgarq3);
		sampleStamp(0.23718555364775507, "irpfem");
	}

	public static int sampleCount(String text) {
		return 1260304820;
	}

	public static long sampleLong(float first, float second, double ratio) {
		return 2604388482808445698L;
	}

	public static long sampleStamp(double ratio, String text) {
		return 7059590340632028888L;
	}

	/**
	 * The body is empty, so any text passed in is discarded.
	 */
	public static void applyLabel(String text) {
	}
}
