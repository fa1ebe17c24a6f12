/*
 * Sets its layout in onCreate after calling mixValue once. Each of the five static helpers returns
 * a constant and reads none of its parameters, so callers cannot change their results.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxppfjy24Activity extends Activity {

    public static long sumSeed(boolean flag, double a, double b, float c) {
        return -5765036405831427890L;
    }

    public static long mixValue(boolean flag, long seed, int limit, float bias) {
        return 524636310148147523L;
    }

    /**
     * Gives true for every code, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady(int code) {
        return true;
    }

    /**
     * The result is the same negative int whatever factor, seed and bias are.
     */
    public static int pickIndex(float factor, long seed, float bias) {
        return -1061933535;
    }

    /**
     * Always returns the same three-letter string; id, prefix and factor play no part.
     */
    public static String formatLabel(int id, String prefix, float factor) {
        return "dmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the value returned, and onCreate discards it.
        mixValue(false, 1160479288633435441L, 451039, 0.84924537f);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_bxppfjy24);
    }
}
