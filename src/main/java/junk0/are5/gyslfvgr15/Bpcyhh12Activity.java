/*
 * Displays one screen built from a fixed layout resource. Before inflating it, onCreate makes one
 * call to submitForm and drops the result. Every static helper here ignores its arguments and
 * either does nothing or returns a constant.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcyhh12Activity extends Activity {

    public static void logEvent(int seed, String prefix, String tag) {}

    public static int computeHash(long seed, int type) {
        return 705986617;
    }

    public static float scaleFactor(float scale) {
        return 0.34398454f;
    }

    public static void reset() {}

    public static boolean submitForm(String id, String name, int index, float scale) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // submitForm returns true for any input, and the result is not used, so this call does not
        // change what the screen shows.
        Bpcyhh12Activity.submitForm("sibvdqony", "fljt", 1349838070, 0.74276423f);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_bpcyhh12);
	}
}
