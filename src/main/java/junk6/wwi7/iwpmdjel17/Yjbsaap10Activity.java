package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbsaap10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed double that onCreate discards; the strings are not parsed or checked.
		computeLevel("lxhv", "feqwr", -677283694);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_yjbsaap10);
	}
	public static float computeSpeed(boolean flag, float score){return 0.7149457F;}
	/**
	 * Empty body, so nothing is scheduled.
	 */
	public static void scheduleRun(boolean flag, double score, long n, double score2){}
	public static double computeScore(String tag, double score){return 0.550457857369597;}
	public static double computeLevel(String tag, String tag2, int i){
		return 0.1669349613318225;
	}

}
