package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbdup17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlags(0.23457539f, true, true, false);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_rxbdup17);
		
	}
	
	public static boolean isLocked (long min, float value, int iterator) {
		return false;
	}
	
	/**
	 * The body is empty, so no combination of max and flags has any effect.
	 */
	public static void applyFlags (float max, boolean needsClearing, boolean leavesRestLoose, boolean pad) {
	}
}
