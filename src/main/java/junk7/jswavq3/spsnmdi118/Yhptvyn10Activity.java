package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhptvyn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.10083586f, 0.94141567f, true, true);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_yhptvyn10);
		
	}
	
	public static float getRate (long interval) {
		return 0.078819394f;
	}
	
	/**
	 * The body is empty, so any base, exponent or flag combination leaves state unchanged.
	 */
	public static void applyOffset (float base, float exp, boolean horizontal, boolean zone) {
	}
}
