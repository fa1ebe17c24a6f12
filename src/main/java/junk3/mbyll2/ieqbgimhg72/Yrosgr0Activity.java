/*
 * Shows a fixed layout on creation. The three helpers return constants and never read their
 * parameters, so the readFloatBaseline call ahead of setContentView has no effect on the screen.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrosgr0Activity extends Activity {

	public static float blendFloatValues(float firstFactor, double amount, float secondFactor, long value) {
		return 0.2525586f;
	}

	public static float readFloatBaseline() {
		return 0.7359735f;
	}

	public static long readLongBaseline() {
		return -329945507568828155L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatBaseline();
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_yrosgr0);
	}
}
