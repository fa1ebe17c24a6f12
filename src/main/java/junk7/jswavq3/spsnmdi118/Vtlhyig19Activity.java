package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlhyig19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double distance = getDistance(0.4650384768669682, 0.07689790357596005, 0.38254833f, 0.9680518f);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_vtlhyig19);
	}
	
	public static double computeRatio (String a, String b, long weight) {
		return 0.905411497552703;
	}
	
	public static long getBase (float weight) {
		return -4467153961551169059l;
	}
	
	/**
	 * Returns a long that onCreate stores in a double, and that widening can round a value this
	 * large.
	 */
	public static long getDistance (double a, double b, float c, float d) {
		return 2396162351300508546l;
	}
	
	/**
	 * Rejects every string, an empty or null one included.
	 */
	public static boolean isValid (String a) {
		return false;
	}
	
	public static String getLabelCode (boolean a, float b, boolean c, long d) {
		return "uwju";
	}
}
