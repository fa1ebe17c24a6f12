/*
 * Activity that calls a static helper with fixed arguments during onCreate, then sets its content
 * view.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxtew13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInterval(0.7837151345344063,878508495);
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_bxtew13);
	}

	/**
	 * Returns the same long whatever factor and count are passed.
	 */
	public static long measureInterval(double  factor,int  count){
		return -6806343407422816562L;
	}


}
