package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmihutyh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true; the result is discarded, so the call does not affect the layout.
		isPending(-2087302564058603855L);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_xmihutyh0);
	}
	public static boolean isPending(long n){return true;}

}
