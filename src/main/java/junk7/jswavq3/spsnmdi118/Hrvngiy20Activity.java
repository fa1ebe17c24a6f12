package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrvngiy20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String label = "bwb";
		
		int size = 1930253806;
		
		int page = 1677694545;
		
		double weight = 0.8164153790650962;
		
		double result = scoreEntry(size, page, label, weight);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_hrvngiy20);
		
	}
	
	/**
	 * Reads none of its arguments, so the score is one fixed double even for a null label or a
	 * zero size.
	 */
	public static double scoreEntry (int size, int page, String label, double weight) {
		return 0.34901060899461356;
	}
	
	public static boolean isReady (long timeout) {
		return true;
	}
	
	public static float getRatio (int limit, String prefix) {
		return 0.26569784f;
	}
	
	/**
	 * Like the other helpers, this returns a constant whatever its inputs, and the count it yields
	 * is negative.
	 */
	public static int countItems (float ratio, boolean strict) {
		return -1305493536;
	}

}
