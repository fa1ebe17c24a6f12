/*
 * Activity that only restores base state and inflates its layout. None of its five static helpers
 * is called here, and each returns a fixed value.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejasr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_tejasr10);
	}

	public static boolean isDirty(){
		return false;
	}
	public static long lastTimestamp(){
		return -4766169726456625464L;
	}
	/**
	 * The score argument does not change the result.
	 */
	public static double normalizeScore(float  score){
		return 0.945909899384195;
	}
	public static String composeLabel(String  text,double  value,int  count,boolean  flag){
		return "vfbcdtdnfd";
	}
	public static int maxRetries(){
		return -147106220;
	}


}
