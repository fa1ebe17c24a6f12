package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyeebsao4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and computeCount ignores its arguments, so this call has
		// no effect.
		computeCount(true, "xtmrwqdtq", 0.92689246F, 0.3838906811950801);
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_fhyeebsao4);
	}
	public static int computeCount(boolean flag, String tag, float score, double weight){return 1350168530;}

}
