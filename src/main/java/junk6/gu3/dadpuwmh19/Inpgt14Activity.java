/*
 * Activity that sets its content view first and only then runs a level check. The check's result
 * does not change the screen.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpgt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_inpgt14);
		verifyLevel(0.38933188F,1691624800);
	}

	public static boolean verifyLevel(float  level,int  limit){
		return true;
	}
	/**
	 * Returns true for either state.
	 */
	public static boolean confirmState(boolean  state){
		return true;
	}


}
