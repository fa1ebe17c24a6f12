package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybctw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded; the call does not affect the layout.
		computeAmount(0.438218105085447, "fmr");
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_ybctw8);
	}
	/**
	 * Returns true for any score and tag.
	 */
	public static boolean isEnabledFor(float score, String tag){return true;}
	public static double computeAmount(double score, String tag){return 0.7782719130651357;}
	
}
