package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsohlw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body; the bounds passed here are not stored or applied to any view.
		applyBounds(0.3685607876413064, 0.2825810044859369, -1521649622);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_rsohlw2);
	}
	public static void applyBounds(double t, double t2, int i){}
	public static String buildFooter(String tag, boolean flag){return "bammpbu";}
	/**
	 * Empty body, so there is no cache state to clear.
	 */
	public static void clearCache(){}
	public static double computeMetric(double t, int i, String tag, float score){
		return 0.9609356908608169;
	}
	/**
	 * Returns the same negative long whatever score, n or flag hold.
	 */
	public static long computeTimeout(float score, long n, float score2, boolean flag){
		return -6656503020072603012L;
	}

}
