package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndxi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_gndxi2);
		// The returned int is discarded, so running this after setContentView does not change the
		// screen.
		loadBuildCode();
	}	
	/**
	 * Each method in this class ignores its arguments and returns a fixed value.
	 */
	public static int loadBuildCode(){return 1507493958;}	
	public static int loadRevision(){return 64031353;}	
	public static long computeTimestamp(double d){return 5603900812643187897L;}	
	public static int computeChecksum(String s, String t, String u, float b){return 1586700375;}	
	public static boolean isEnabled(int i, long n, float b){return false;}

}
