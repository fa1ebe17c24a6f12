/*
 * Activity that calls a duration helper during onCreate before inflating its layout. Each of the
 * three helpers returns a fixed number regardless of input.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgilj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_jgilj12);
	}

	/**
	 * The text is not read, so null or empty input gives the same float.
	 */
	public static float parseWeight(String  text){
		return 0.9606168F;
	}
	public static long computeDuration(boolean  flag){
		return -8392968881543016875L;
	}
	public static float scaleFactor(int  value,boolean  flag){
		return 0.13844073F;
	}


}
