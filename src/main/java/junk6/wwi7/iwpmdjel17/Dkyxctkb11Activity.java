package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkyxctkb11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.033486247F, -4377524, 1828359415, 8269708954606696524L);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_dkyxctkb11);
	}
	/**
	 * Returns a fixed int; count and n are never read, so no bounds or overflow checks apply.
	 */
	public static int computeIndex(float score, int i, int count, long n){return 791585176;}

}
