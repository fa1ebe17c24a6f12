package junk6.wwi7.iwpmdjel17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coryvje6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.78374076F, 0.9224808227944219, 1014211704);
		setContentView(R.layout.junk6_wwi7_iwpmdjel17_activity_coryvje6);
	}
	/**
	 * Empty body, so the values passed from onCreate change no layout before setContentView.
	 */
	public static void updateLayout(float score, double t, int i){}

}
