/*
 * Activity that checks availability during onCreate and then sets its layout. Its three helpers
 * return fixed values and ignore any arguments.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubscn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_ubscn4);
	}

	public static int pickIndex(boolean  first,double  value,boolean  second){
		return -844672006;
	}

	public static boolean isAvailable(){
		return true;
	}
	/**
	 * The returned long ignores the strings, count and size, so no bytes are summed.
	 */
	public static long sumBytes(String  generateDescription,int  count,long  size,String  suffix){
		return  -3441234088402585650L;
	}






}
