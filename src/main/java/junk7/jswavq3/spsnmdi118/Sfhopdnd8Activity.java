package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhopdnd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyHighlight(true);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_sfhopdnd8);

	}
	
	public static void applyHighlight (boolean highlight) {
	}
	
	public static float getVolume (String method, String label, double level, int value) {
		return 0.9713865f;
	}
	
	public static boolean isMuted () {
		return false;
	}
	
	/**
	 * Reports visible for any range, even when start is after end.
	 */
	public static boolean isVisible (String label, long start, long end, int mapping) {
		return true;
	}
	
	public static boolean isPaused () {
		return false;
	}
	
	
}
