/*
 * Shows one screen. onCreate calls baseWeight before inflating the layout. baseWeight and
 * scoreText return fixed numbers, so scoreText gives every string the same score.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrfah1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_osrfah1);
	}

	public static double baseWeight()
	{
		return 0.6189150289091034;
	}

	public static float scoreText(String s)
	{
		return 0.21132499f;
	}

}
