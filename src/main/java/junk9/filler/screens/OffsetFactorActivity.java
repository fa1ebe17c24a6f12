/*
 * Reads an offset factor, a fixed float, during onCreate and then sets the activity's content view
 * from its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffsetFactor();
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_frupvafew12);

	}

	public static float readOffsetFactor() {
		return 0.32436293F;
	}
}
