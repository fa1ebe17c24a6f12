/*
 * Activity that converts a fixed long in onCreate and then shows its layout. Its five static
 * helpers return constants and keep no state.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodwglrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(4487853525786811195L);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_wodwglrd11);
	}

	public static float convertRatio(long  value){
		return 0.1463241F;
	}
	public static int pickPriority(int  first,int  second){
		return 4254169;
	}
	/**
	 * No range between start and end is scanned, so the count is fixed.
	 */
	public static int countMatches(boolean  flag,long  start,long  end,double  value){
		return -245063974;
	}
	public static double sampleWeight(){
		return 0.43649057663425705;
	}
	public static String buildKey(int  index,double  value){
		return "vnrxt";
	}


}
