package junk6.vnoct0.odjojdjpuagawi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soopy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change the screen.
		computeMargin();
		setContentView(R.layout.junk6_vnoct0_odjojdjpuagawi84_activity_soopy5);
	}
	public static void showMessage(int amount, String msg){}
	/**
	 * Returns the same string for any arguments; tag is never read, so null does not throw.
	 */
	public static String buildTitle(String tag, long n, boolean flag){return "gafqro";}
	public static float computeMargin(){return 0.6386181F;}
	public static int lookupCode(String tag){return 443818792;}

}
