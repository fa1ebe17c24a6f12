/*
 * Activity that calls a rate helper in onCreate before setting its layout. Its static helpers
 * return fixed values or do nothing, and none keeps state.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwfxyy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true,0.694693527420678);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_jnwfxyy8);
	}

	public static float readThreshold(){
		return 0.27204436F;
	}
	/**
	 * Any combination of arguments is accepted as valid.
	 */
	public static boolean validateInput(boolean  flag,int  count,long  time,double  value){
		return true;
	}
	public static boolean hasPendingUpdate(){
		return false;
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void refreshState(){
	}
	public static double calculateRate(boolean  flag,double  value){
		return 0.9680143886349267;
	}


}
