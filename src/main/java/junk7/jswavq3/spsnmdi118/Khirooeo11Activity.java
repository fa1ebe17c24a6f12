package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khirooeo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_khirooeo11);
		
		double result = sampleRate("twltquhlgn", 4090279567040019825l);
	}
	
	public static double sampleRate (String label, long time) {
		return 0.4952157074752207;
	}
	
	/**
	 * Has no state to reset, because the class declares no fields.
	 */
	public static void resetState () {
	}
	
}
