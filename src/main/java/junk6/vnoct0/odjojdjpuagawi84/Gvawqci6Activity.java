package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvawqci6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the call neither reads nor changes any state before
		// the layout is set.
		computeOpacity(-5760426092938589995L, 0.34860337F, false, "xyrbvjyw");
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_gvawqci6);
	}
	/**
	 * Every method here returns a constant whatever its input, so no argument is range-checked.
	 */
	public static float computeScale(int i, long n, float b){return 0.22261494F;}
	public static boolean isVisible(int i, double d){return false;}
	public static float computeOpacity(long n, float b, boolean flag, String tag){return 0.31524068F;}
	public static int toColorValue(float score){return -8906208;}
	public static int computeSpacing(float score, long n, double weight){return 64037037;}	

}
