package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkxrl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float result = mixLevels(0.7129699425268214, "qxhoembex", 0.18552774f, 0.41873807f);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_qqkxrl12);
		
	}
	
	/**
	 * Returns 0.13196701 for any factor, method, start or end, so the result does not come from
	 * the bounds it is given.
	 */
	public static float mixLevels (double factor, String method, float start, float end) {
		return 0.13196701f;
	}
	
	public static void emitEvent (int seed, long origin, String label, double scale) {
	}
}
