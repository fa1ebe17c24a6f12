/*
 * Sets a fixed layout on creation after calling feedbackScore; the value helpers return constants,
 * isFeedbackSent is always false, and the two void helpers have empty bodies.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siimdccva11Activity extends Activity {

	public static boolean isFeedbackSent() {
		return false;
	}
	public static void resetFeedbackForm() {
	}
	public static String buildFeedbackSummary(String name, int months, float recentWeight, double concentrationPenalty) {
		return "xbvyncktqj";
	}
	public static void setFeedbackRating(boolean busy, float oldNewMix) {
	}
	public static double feedbackScore() {
		return 0.18705244001083188;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns one fixed double and reads no state, so calling it before setContentView has no
		// effect on the form shown.
		feedbackScore();
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_siimdccva11);
	}
}
