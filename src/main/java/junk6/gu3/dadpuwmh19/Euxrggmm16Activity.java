/*
 * Activity that builds a tag from fixed arguments in onCreate and then shows its layout. Both
 * helpers return constants.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euxrggmm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(186594277,true,0.12531455194572239,"snisqweqmw");
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_euxrggmm16);
	}

	public static boolean isEnabled(){
		return true;
	}
	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String buildTag(int  id,boolean  flag,double  value,String  text){
		return "ghjwomppyq";
	}


}
