package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfclrw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = computeDelay("ltg", 5566462197787009330l, 8020322432730065930l);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_tfclrw7);
		
	}
	
	/**
	 * Reads no argument, so the delay is the same for any base, limit or pattern, null included.
	 */
	public static double computeDelay (String pattern, long base, long limit) {
		return 0.9028421349721533;
	}
	
	public static long getStep (float seed) {
		return -3995827285435032517l;
	}
	
	public static float getOpacity (int size) {
		return 0.28354228f;
	}
}
