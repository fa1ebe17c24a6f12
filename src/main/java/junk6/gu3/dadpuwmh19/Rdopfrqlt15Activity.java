/*
 * Activity that sets its layout and then reads a fixed opacity value. That value is not applied to
 * any view.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdopfrqlt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_rdopfrqlt15);
		currentOpacity();
	}

	public static float currentOpacity(){
		return 0.403351F;
	}
	/**
	 * The body is empty, so nothing is dispatched.
	 */
	public static void dispatchEvent(float  amount,double  value,String  name){
	}


}
