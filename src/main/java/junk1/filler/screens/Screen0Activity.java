/*
 * Activity showing one layout; its static helpers ignore their arguments and return fixed
 * constants or do nothing, so no state is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call leaves the screen unchanged.
        Screen0Activity.computeDelay(true);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_eefklmgn0);
    }

    /**
     * Returns the same value for either flag.
     */
    public static long computeDelay(final boolean flag) {
        return 267862330915161320L;
    }

    public static int computeLimit(final long amount, final double value, final boolean flag) {
        return 203852080;
    }

    public static boolean isAllowed(final boolean allow, final boolean enable, final String text) {
        return true;
    }

    public static long computeTimeout(final float value, final int count) {
        return -8050346110123236324L;
    }

    public static void flushBuffer() {
    }
}
