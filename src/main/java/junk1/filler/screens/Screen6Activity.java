/*
 * Activity that calls applySetting, which has an empty body, and then inflates its layout; the
 * remaining helpers return fixed values without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.applySetting(false, true, 0.5825617F, "pydeqtvqy");
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_gtees6);
    }

    public static void applySetting(final boolean first, final boolean second, final float value, final String text) {
    }

    /**
     * No check is made; every request returns true.
     */
    public static boolean verifyRequest(final String text, final String other, final boolean flag, final double value) {
        return true;
    }

    public static long computeOffset(final boolean flag) {
        return -4644089071782838453L;
    }

    /**
     * The text is not parsed.
     */
    public static float readThreshold(final String text) {
        return 0.37217027F;
    }
}
