/*
 * Sets a fixed layout on creation; buildQueryText and scoreMatch return constants whatever their
 * arguments, and highlightResults has an empty body, so the helpers share no state.
 */
package junk6.npnkrb0.fyrrrymdyssa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdibsjfrj4Activity extends Activity {

	public static String buildQueryText(long timestamp, float limit, String label, double weight) {
		return "ontfk";
	}
	public static void highlightResults(double limit) {
	}
	public static float scoreMatch(long seed, String locale, String term) {
		return 0.5159859f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same short string for any timestamp, limit, label or weight, null label
		// included; the value is not kept.
		buildQueryText(6278218987472607939L, 0.6098066f, "emhywadm", 0.17926559635426986);
		setContentView(R.layout.junk6_npnkrb0_fyrrrymdyssa2_activity_sdibsjfrj4);
	}
}
