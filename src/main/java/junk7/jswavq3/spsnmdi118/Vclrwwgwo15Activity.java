package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vclrwwgwo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isSupported = isSupported("evo", 0.911946764892646, 1596232805);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_vclrwwgwo15);
	}
	
	public static String getMode (boolean strict) {
		return "nymqgt";
	}
	
	public static float getBias (String key) {
		return 0.2920559f;
	}
	
	public static long getTimestamp () {
		return 463544174964718864l;
	}
	
	public static boolean isSupported (String type, double score, int retries) {
		return true;
	}

	/**
	 * Reports false for every key, so even an empty or null key is not treated as blank.
	 */
	public static boolean isBlank (String key) {
		return false;
	}
}
