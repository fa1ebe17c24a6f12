/*
 * Calls computeLevel with a tag, level and magnitude, then inflates a fixed layout; the three
 * static helpers return constants and keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylumkpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel("wdhkjby", -1022611726, 0.3783830545881224);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_pylumkpy12);
    }

    public static float computeBound(double base, int count, String label, double coef) {
        return 0.07974172F;
    }

    public static float computeLevel(String tag, int level, double magnitude) {
        return 0.19092679F;
    }

    /**
     * True for every input, so the override flag never changes the outcome.
     */
    public static boolean isSatisfied(double level, float scale, boolean override, double factor) {
        return true;
    }

}
