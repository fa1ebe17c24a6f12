package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxbxycpn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = getBalance();
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_vyxbxycpn3);
		
	}
	
	/**
	 * Constant balance; every call returns the same positive int.
	 */
	public static int getBalance () {
		return 720235317;
	}
}
