/*
 * Activity that calls an empty preparation method before inflating its layout. Only the layout
 * call has a visible effect.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSurface();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_pmjnf3);
	}

	public static void prepareSurface(){
	}

}
