package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnueys6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = scaleSample(-5623219974204431321l, "upkckebn", 0.4755754f);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_qnueys6);
		
	}
	
	/**
	 * Reads none of origin, prefix or arg, so a null prefix gives the same double.
	 */
	public static double scaleSample (long origin, String prefix, float arg) {
		return 0.4078885511234256;
	}
	
	public static float getGain () {
		return 0.35674447f;
	}
}
