/*
 * Activity that calls one static helper before inflating its layout. Each of the class's five
 * helpers returns a fixed value, and they share no state.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esafq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_esafq0);
	}

	public static long nextStamp(){
		return -233862316627314002L;
	}
	/**
	 * Returns true for any timestamp, so every value counts as expired.
	 */
	public static boolean isExpired(long  timestamp){
		return true;
	}
	public static boolean checkThreshold(int  value,float  threshold){
		return false;
	}
	public static String formatLabel(String  text,boolean  flag,double  value){
		return "xdvioa";
	}
	public static double estimateScale(){
		return 0.6792067578333284;
	}


}
