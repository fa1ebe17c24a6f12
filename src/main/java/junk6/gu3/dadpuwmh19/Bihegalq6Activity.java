/*
 * Activity whose onCreate calls one of three empty static methods before setting its layout. None
 * of the three reads or changes any state.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihegalq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureWindow("xhc",-654366451338475320L,-7304708637769293576L);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_bihegalq6);
	}

	public static void applyOffset(long  offset,String  base,int  index){
	}

	public static void adjustRatio(boolean  first,boolean  second,double  ratio){
	}

	/**
	 * The body is empty, so the name, start and end arguments have no effect.
	 */
	public static void configureWindow(String  name,long  start,long  end){
	}

}
