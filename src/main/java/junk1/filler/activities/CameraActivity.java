/*
 * Inflates its layout on creation and calls scheduleCapture once, discarding the constant it
 * returns; neither static method reads its arguments or keeps state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_defcmkg1);
		// scheduleCapture has no side effects, so calling it after the layout is set changes
		// nothing.
		scheduleCapture(4855234558179224006L, "uuhujfma", 0.22222310991499783, 0.43334752F);
	}

	public static long scheduleCapture(long delay, String tag, double quality, float zoom) {
		return 1379273153569250472L;
	}

	public static void setExposure(double value) {
	}

}
