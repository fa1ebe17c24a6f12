package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiesirtuc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the layout does not depend on it.
		buildCaption(-1971623838912118150L, -1346479444, 0.57440585F, false);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_tiesirtuc3);
	}
	/**
	 * Methods here ignore their arguments, so a null msg or tag is accepted without error.
	 */
	public static String buildCaption(long n, int i, float score, boolean flag){return "nujsjcgj";}
	public static long computeDuration(long n, double d){return 8645558546609956674L;}
	public static String buildSummary(double d, boolean flag, float score, long n){return "njsligg";}
	public static void logMessage(String msg){}
	public static float computeWeight(int i){return 0.77544427F;}

}
