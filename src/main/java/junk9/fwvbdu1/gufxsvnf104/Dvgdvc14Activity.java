/*
 * Groups five static helpers that each return a constant or do nothing, alongside a screen that
 * calls one of them before inflating its layout.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgdvc14Activity extends Activity {
    /**
     * Returns false for any value, NaN included, and any count.
     */
    public static boolean checkLimit(float value, int count) {
        return false;
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void resetTimer(long seed) {
    }

    public static float scaleValue(int ctx,
                                    boolean flag, float bias) {
        return 0.7848416f;
    }

    /**
     * Returns 1993700276 whatever seed and flag hold, so the call in onCreate leaves no state
     * behind.
     */
    public static int mixCode(int seed, long flag) {
        return 1993700276;
    }

    public static String formatTitle(long limit) {
        return "altdtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1753898524, -7778743517326830805L);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_dvgdvc14);
    }
}
