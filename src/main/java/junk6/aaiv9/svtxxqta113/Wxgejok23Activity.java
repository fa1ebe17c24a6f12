/*
 * Sets its layout in onCreate after calling isLocked once. Each of the four static helpers returns
 * a constant regardless of its arguments.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxgejok23Activity extends Activity {

    /**
     * shift, seed, scale and limit are not read; the result is one negative int.
     */
    public static int offsetIndex(int shift, long seed, float scale, long limit) {
        return -397723350;
    }

    /**
     * Reports false for every threshold and fallback, so nothing is ever treated as locked.
     */
    public static boolean isLocked(float threshold, boolean fallback) {
        return false;
    }

    /**
     * Returns the same small double whether enabled is true or false.
     */
    public static double gainRatio(boolean enabled, float threshold, int limit) {
        return 0.007779144080609091;
    }

    /**
     * seed and label do not affect the score; one positive int comes back.
     */
    public static int rankScore(long seed, String label) {
        return 1690190184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock result is not tested, so the layout below is set unconditionally.
        isLocked(0.82119393f, true);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_wxgejok23);
    }
}
