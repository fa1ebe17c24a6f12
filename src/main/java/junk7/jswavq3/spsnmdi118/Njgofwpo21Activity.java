package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njgofwpo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean result = matchPattern(3865490740375904179l, 0.7953165411204836, "cunsbkfgs", 0.9507857f);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_njgofwpo21);
		
	}
	
	public static boolean matchPattern (long offset, double power, String method, float tag) {
		return true;
	}
	
	/**
	 * The hash is the same for every pair, two null strings included, because neither argument is
	 * read.
	 */
	public static int hashPair (String a, String b) {
		return 1126402339;
	}
	
	public static long getOffset (boolean inverse, int limit) {
		return 4333449536611569870l;
	}
}
