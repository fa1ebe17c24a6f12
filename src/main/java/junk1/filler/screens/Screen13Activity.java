/*
 * Activity that calls computeRating with constant arguments, ignores the result and inflates its
 * layout; every static helper returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.computeRating(0.7893239278491743, -7196373153282782072L, "xiq", "nndegxamb");
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_horaw13);
    }

    public static float computeRating(final double value, final long amount, final String text, final String other) {
        return 0.31040698F;
    }

    public static long computeDuration(final long first, final long second, final boolean flag) {
        return -8310387422709653189L;
    }

    public static void notifyUser() {
    }

    /**
     * Gives true for any count and text, including negative counts or null text.
     */
    public static boolean isValid(final int count, final String text) {
        return true;
    }

    /**
     * No parsing happens: any text, even null or empty, yields the same long.
     */
    public static long parseTimestamp(final String text) {
        return -6805847792777917205L;
    }
}
