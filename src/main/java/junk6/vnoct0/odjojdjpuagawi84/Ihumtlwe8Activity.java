package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihumtlwe8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3751713046676625047L, 2127150967);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_ihumtlwe8);
	}
	/**
	 * Returns a fixed float for any n and i; onCreate discards it.
	 */
	public static float computeOffset(long n, int i){return 0.20151186F;}
	/**
	 * Empty body.
	 */
	public static void resetState(int amount, long n){}

}
