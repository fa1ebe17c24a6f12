/*
 * Activity that calls a constant-returning static helper during onCreate and then shows its
 * layout.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrqxia9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("wnxmacg",false);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_ajrqxia9);
	}

	/**
	 * Both arguments are ignored, so any input, null included, yields the same int.
	 */
	public static int computeChecksum(String val,boolean  flag){
		return 894078106;
	}
	public static int getSeedCode(){
		return -1500813256;
	}


}
