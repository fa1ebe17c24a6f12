package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclcawh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = calcWeight(6634412953964204104l, -2176266563077445921l);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_kclcawh13);
		
	}	
	
	public static int getLimit (int seed) {
		return -347727532;
	}
	
	public static String makeKey (int a, int b, long c, int d) {
		return "leke";
	}
	
	/**
	 * Does not compare min and max, so their order makes no difference to the result.
	 */
	public static double calcWeight (long min, long max) {
		return 0.08909823830725472;
	}
}
