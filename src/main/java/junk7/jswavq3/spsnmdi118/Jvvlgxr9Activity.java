package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvlgxr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Needs no inflated views, so it may run before setContentView.
		isActive();
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_jvvlgxr9);
	}
	
	public static boolean isActive () {
		return true;
	}

}
