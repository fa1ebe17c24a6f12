package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyujdlq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed negative int that is discarded before the layout is set.
		computeBase();
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_fvyujdlq4);
	}	
	public static int computeBase(){return -1722103175;}	
	/**
	 * The result does not depend on tag, score or n.
	 */
	public static long computeExpiry(String tag, float score, long n){return -4633531721798394579L;}
}
