/*
 * Inflates a fixed layout when the screen is created, then makes one call to a static helper whose
 * return value onCreate discards.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_acdud7);
        // Runs after setContentView, so the layout is already attached; computeRatio ignores all
        // four arguments and returns the same constant.
        computeRatio(0.9701363305911888, -729003038, 1387016277, -8539621931237256910L);
    }

    public static void applyLevel(int limit) {
    }

    public static double computeRatio(double seed, int limit, int count, long threshold) {
        return 0.1595692944277377;
    }

    public static boolean checkThreshold(double value, long base) {
        return false;
    }

    public static void refresh() {
    }

    public static boolean validateFlag(int flag, boolean code) {
        return false;
    }
}
