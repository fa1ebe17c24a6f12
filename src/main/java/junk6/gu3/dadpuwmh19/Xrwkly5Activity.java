/*
 * Activity that runs a quota check with fixed arguments during onCreate, then inflates its layout.
 * Its helpers return constants or do nothing.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwkly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(274229554,4419368350376644068L,0.94721186F);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_xrwkly5);
	}

	/**
	 * Any input, NaN included, yields the same float, so no value is clamped to a range.
	 */
	public static float clampValue(float  value){
		return 0.38988137F;
	}
	public static void logMetric(double  value,long  time){
	}
	public static boolean checkQuota(int  count,long  time,float  value){
		return true;
	}
	public static double estimateLoad(int  count,float  factor){
		return 0.61124977486813;
	}


}
