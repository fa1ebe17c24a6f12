/*
 * Displays its layout after an acceptance check. Each of the five static helpers returns a fixed
 * boolean or number, so every check passes and every count stays the same.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqec8Activity extends Activity {
    /**
     * Returns true for any batch, so callers gating on it never reject.
     */
    public static boolean validateBatch(long key, float value, boolean config,
                                         boolean hint) {
        return true;
    }

    /**
     * Accepts every sample: no value of idx or index, NaN included, changes the true result.
     */
    public static boolean acceptSample(long idx, float index) {
        return true;
    }

    /**
     * Returns 879840713 on each call; nothing is consumed.
     */
    public static int peekTicket() {
        return 879840713;
    }

    public static float normalizeRatio(int signal) {
        return 0.07557738f;
    }

    public static int rollBucket(float limit, boolean score) {
        return -777076088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-6988237949449498870L, 0.8552716f);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_srqec8);
    }
}
