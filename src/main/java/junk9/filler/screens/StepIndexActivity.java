/*
 * Sets the activity's layout and then computes a step index from a small fixed threshold. Each
 * static helper returns a constant, and the pair builder's two seed parameters, a float and a
 * long, are never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_jddyevvh6);
		computeStepIndex(0.003549993F);

	}

	public static String buildTokenText(long token, int count, boolean enabled) {
		return "nogopwoiyc";
	}

	public static String buildPairText(float seed, long seed1) {
		return "ivailyae";
	}

	public static int computeStepIndex(float threshold) {
		return 1902923528;
	}
}
