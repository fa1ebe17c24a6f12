/*
 * Activity that only inflates its layout; its static helpers, none called here, return fixed
 * strings, numbers or true, and toggleMode changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_myjfb16);
    }

    public static void toggleMode(final boolean flag) {
    }

    /**
     * Same stamp for every input.
     */
    public static long computeStamp(final boolean flag, final double value, final String text) {
        return -1559915185253858470L;
    }

    public static String getHeader() {
        return "vtnpfnd";
    }

    public static String getCaption() {
        return "scxiytqkd";
    }

    /**
     * Any value, NaN included, and any text match.
     */
    public static boolean isMatch(final float value, final String text) {
        return true;
    }
}
