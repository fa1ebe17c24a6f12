package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Musoqnw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double factor = getFactor();
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_musoqnw14);
	}
	
	public static String formatLabel (float offset) {
		return "ktdolbm";
	}
	
	public static double getFactor () {
		return 0.9951984299256246;
	}
	
	/**
	 * Answers true even when start exceeds end or the index lies outside them, because no argument
	 * is checked.
	 */
	public static boolean checkRange (int start, int end, int index, boolean strict) {
		return true;
	}
	
	
}
