package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigmcgc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long result = getOffsetTicks(4777612717582031707l);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_tigmcgc0);
		
	}
	
	/**
	 * The result never depends on base; it is always the same negative tick count.
	 */
	public static long getOffsetTicks (long base) {
		return -4552508918116922016l;
	}
}
