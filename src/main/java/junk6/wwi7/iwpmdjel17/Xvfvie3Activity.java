package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfvie3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float that is discarded, so the layout receives no aspect value from it.
		computeAspect();
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_xvfvie3);
	}
	public static float computeAspect(){return 0.56793F;}
	public static String buildPrefix(){return "psqprw";}
	/**
	 * Ignores i and score.
	 */
	public static long computeStamp(int i, float score){return -1068856023094692033L;}

}
