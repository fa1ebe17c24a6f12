/*
 * Shows a fixed layout when created. isThresholdExceeded returns false for every factor, including
 * the 0.050382137f passed in onCreate, and readDoubleScore returns a constant.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhohql4Activity extends Activity {

	public static double readDoubleScore() {
		return 0.6578123100087263;
	}

	public static boolean isThresholdExceeded(float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdExceeded(0.050382137f);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_njhohql4);
	}
}
