/*
 * Activity that reads a fixed multiplier in onCreate before showing its layout. Its other two
 * helpers neither store samples nor commit anything.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squjiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_squjiw2);
	}

	public static double baseMultiplier(){
		return 0.03700406115968835;
	}
	public static void recordSample(double  value,String  label,int  count,long  time){
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean tryCommit(double  first,String  label,double  second,long  time){
		return false;
	}


}
