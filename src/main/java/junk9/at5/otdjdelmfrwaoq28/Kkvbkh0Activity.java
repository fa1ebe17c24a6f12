/*
 * Displays the kkvbkh0 layout. Beforehand, onCreate calls readDoubleLimit(true), which returns a
 * fixed double whatever flag is passed.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvbkh0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDoubleLimit(true);


		setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_kkvbkh0);
	}

	  //============================= junk func=========================================
	public static double readDoubleLimit(boolean flag) {
		return  0.2360295988502723;
	}

	/**
	 * Yields the same String for any float or text, so a null text cannot cause an exception here.
	 */
	public static String readTextCaption(float floatValue, String text) {
		return "dbspupw";
	}

}
