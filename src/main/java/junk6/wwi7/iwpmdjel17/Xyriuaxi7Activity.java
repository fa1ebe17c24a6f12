package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyriuaxi7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed string for any input; the result is discarded before setContentView.
		buildTag(0.08431970500967978, "mgujpja", 0.45217782F);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_xyriuaxi7);
	}
	/**
	 * Returns true for all inputs, including null tags.
	 */
	public static boolean isAllowed(int i, String tag, String tag2, String tag3){return true;}
	public static String buildTag(double score, String tag, float score2){return "yqurduhkxu";}
	public static float computeDensity(boolean flag){return 0.80011845F;}
}
