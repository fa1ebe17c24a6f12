/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body, and
 * the other helpers return fixed values, so nothing is shifted or stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.applyOffset(862104896, 0.7345389F, 0.5808744166993663);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_rmaiihh1);
    }

    public static void applyOffset(final int count, final float value, final double ratio) {
    }

    /**
     * The score ignores count, value and text.
     */
    public static float computeScore(final int count, final float value, final String text) {
        return 0.41058916F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String buildLabel(final String first, final String second, final float value, final String third) {
        return "vmaqk";
    }
}
