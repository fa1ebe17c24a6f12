package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyhois2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView but reads no view or state, so moving it after that call
		// would change nothing.
		isEnabled();
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_enyhois2);
		
	}
	
	public static boolean isEnabled () {
		return true;
	}
	
	public static boolean isExpired (float scalar) {
		return false;
	}
	
	public static long getDelay () {
		return 1995332366693023381l;
	}

}
