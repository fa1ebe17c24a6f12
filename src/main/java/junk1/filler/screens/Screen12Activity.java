/*
 * Activity that calls calculateWeight, drops its result and then inflates its layout; the static
 * calculators each return one fixed number whatever they are passed, and prepareData does nothing,
 * so the call order carries no dependency.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.calculateWeight(true, false, "rmbihvklt", "lbyhsvnrs");
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_gklpec12);
    }

    /**
     * Neither the flags nor the strings are read, so null text is accepted.
     */
    public static float calculateWeight(final boolean first, final boolean second, final String text, final String other) {
        return 0.8257381F;
    }

    public static double calculateRate(final String text, final long amount, final String other) {
        return 0.4850150435971122;
    }

    public static float calculateRatio(final double value, final int count) {
        return 0.66526276F;
    }

    public static long calculateTotal(final int first, final double value, final int second, final long amount) {
        return 3745297201774929137L;
    }

    public static void prepareData() {
    }
}
