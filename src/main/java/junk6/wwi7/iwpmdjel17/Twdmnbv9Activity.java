package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twdmnbv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true; the result is discarded and the tag is never checked.
		isReachable(false, "ynwknbnci");
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_twdmnbv9);
	}
	public static String buildLabel(double t){return "dcod";}
	/**
	 * Empty body; nothing is notified.
	 */
	public static void notifyUpdate(double t, boolean flag, float score){}
	public static boolean isReachable(boolean flag, String tag){return true;}

}
