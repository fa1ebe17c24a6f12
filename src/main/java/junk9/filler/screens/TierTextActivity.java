/*
 * Builds tier text from fixed bias, seed, weight and score arguments during onCreate, then sets
 * the layout; the builder yields the same short string every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TierTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTierText(0.34866244319841544, -3350589184387527419L,
				0.1973226F, 0.7380478574996043);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_tedcsm18);

	}

	public static String buildTierText(double bias, long seed, float weight, double score) {
		return "sqc";
	}
}
