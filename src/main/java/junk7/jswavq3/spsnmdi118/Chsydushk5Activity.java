package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsydushk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_chsydushk5);
	}

	public static int getCode () {
		return 1518514223;
	}

	public static String getLabel () {
		return "wmowxbf";
	}

	/**
	 * Returns the same long for every code, so callers cannot tell codes apart by the result.
	 */
	public static long lookupStamp (int code) {
		return -2453410215686259697l;
	}

	public static long getSeed () {
		return 7663816781878336942l;
	}

	public static void applyLimit (int limit) {
	}
	
	

}
