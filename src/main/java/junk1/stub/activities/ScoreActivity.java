/*
 * Calls computeScore before showing its layout; the five static helpers either return constants or
 * have empty bodies and share no state.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, "wyrv");
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_gcgvunp6);
	}

	public static long getRetryDelay() {
		return 4170719058641183991L;
	}

	public static void resetForm() {
	}

	/**
	 * Neither strict nor input is read, so a null input raises nothing.
	 */
	public static double computeScore(boolean strict, String input) {
		return 0.5628790174287793;
	}

	public static void flushQueue() {
	}

	/**
	 * No clamping or scaling occurs; the result stays 0.33043104F.
	 */
	public static float scaleValue(int count, long base, float factor, boolean clamp) {
		return 0.33043104F;
	}

}
