/*
 * Inflates a fixed layout and then calls clearCache. The scoring, key and caption helpers ignore
 * their parameters and return constants, so their output never depends on input.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euled7Activity extends Activity {

    public static int calculateScore(String size, float id, float ratio, float scale) {
        return -1562487715;
    }

    public static String buildKey(long scale) {
        return "qdefs";
    }

    public static int computeSeed(long hash, float score, float scale, long type) {
        return -319843064;
    }

    public static String formatCaption(float timestamp, int id) {
        return "drsl";
    }

    public static void clearCache(float limit) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_euled7);
        // This call comes after setContentView, but clearCache has an empty body, so swapping the
        // two lines would change nothing visible.
        Euled7Activity.clearCache(0.9822208f);
	}
}
