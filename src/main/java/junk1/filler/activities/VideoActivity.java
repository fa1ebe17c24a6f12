/*
 * Calls getVideoRatio, ignoring its value, then inflates the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVideoRatio();
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_liqnvjl25);
	}

	/**
	 * Returns a fixed ratio; no video is inspected.
	 */
	public static double getVideoRatio() {
		return 0.563800705108887;
	}

}
