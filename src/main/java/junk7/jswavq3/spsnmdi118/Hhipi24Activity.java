package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhipi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = measureWeight(-3811224952568916048l, "aguie", -2066149838885043830l, 0.09809679805329807);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_hhipi24);
	}
	
	public static int getRetries () {
		return -1029694498;
	}
	
	public static float getThreshold () {
		return 0.3018766f;
	}
	
	/**
	 * Gives one constant double for any limit, prefix, seed or adjustment, a null prefix included,
	 * since none of them is read.
	 */
	public static double measureWeight (long limit, String prefix, long seed, double adjust) {
		return 0.13678969020060916;
	}
}
