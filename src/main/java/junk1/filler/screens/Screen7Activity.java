/*
 * Activity that calls computeMargin, ignores its result and inflates its layout; both helpers
 * return fixed values for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.computeMargin(0.44850066775702313, "whxi", 1223303757, false);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_qfrporjxn7);
    }

    /**
     * The margin is the same for every input.
     */
    public static float computeMargin(final double value, final String text, final int count, final boolean flag) {
        return 0.8066434F;
    }

    /**
     * The result does not include the given numbers.
     */
    public static String formatText(final float first, final float second, final double value) {
        return "ajsorarmc";
    }
}
