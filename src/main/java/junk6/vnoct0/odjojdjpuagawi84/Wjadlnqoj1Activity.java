package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjadlnqoj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_wjadlnqoj1);
	}	
	/**
	 * Returns one fixed negative long whatever the inputs.
	 */
	public static long computeDelay(float score, boolean flag){return -3303840634750454965L;}	
	/**
	 * Returns true for every n, so any caller sees every value as expired.
	 */
	public static boolean isExpired(long n){return true;}	
	public static void applyAlpha(float score){}
}
