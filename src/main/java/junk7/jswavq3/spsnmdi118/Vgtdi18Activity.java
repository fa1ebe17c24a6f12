package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtdi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_vgtdi18);
		
		getIndex(-856462106916587827l);
	}
	
	public static int getCapacity () {
		return 644759620;
	}
	
	/**
	 * Base is never read, so every call yields the same negative index.
	 */
	public static int getIndex (long base) {
		return -1152570811;
	}
}
