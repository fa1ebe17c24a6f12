package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydxbbqjd7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body (see configureSession), so this call changes nothing before the layout is
		// set.
		configureSession(1367667779, "vvbhf", true, true);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_aydxbbqjd7);
	}
	public static void reportEvent(String tag, double value, String note){}
	public static void configureSession(int level, String code, boolean active, boolean debug){}
	/**
	 * Returns one fixed value for any a1 and a2, including a zero a2.
	 */
	public static double computeRatio(long a1, long a2){return 0.002205984280005069;}

}
