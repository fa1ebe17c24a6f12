/*
 * Activity that applies a policy with fixed arguments in onCreate before inflating its layout.
 * Each of the four helpers returns a constant.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysursvs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(false,0.17588496F);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_uysursvs17);
	}

	public static boolean applyPolicy(boolean  flag,float  value){
		return true;
	}
	public static float readOffset(){
		return 0.31374824F;
	}
	public static double tuneGain(boolean  flag){
		return 0.13425773145322561;
	}
	/**
	 * Every input code maps to the same int.
	 */
	public static int mapCode(int  code){
		return 350342015;
	}


}
