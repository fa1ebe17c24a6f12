package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylrsfwh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = measureDelta(1471208983, -5828036066153448430l);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_nylrsfwh4);
		
	}
	
	/**
	 * Returns one negative long for any index, max or limit, so no range is checked here.
	 */
	public static long getWindow (long index, float max, int limit) {
		return -1956124770490930358l;
	}
	
	public static double measureDelta (int precision, long timeout) {
		return 0.8965637433669295;
	}
}
