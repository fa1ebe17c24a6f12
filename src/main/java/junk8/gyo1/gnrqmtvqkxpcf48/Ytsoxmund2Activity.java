/*
 * Inflates this screen's layout, then calls scheduleUpdate, which has an empty body, so nothing is
 * scheduled. varianceOf, weightedScore and scoreText return fixed doubles whatever their input,
 * and isStale returns false for every step, rate and mask. No helper reads or writes shared state.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytsoxmund2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_ytsoxmund2);
        scheduleUpdate(-1561727770995996997L, false, 0.43583035F, -6574355919686580467L);
    }

    public static void scheduleUpdate(long min, boolean enabled, float threshold, long base) {
    }

    public static double varianceOf(long min, boolean force) {
        return 0.03366024668553669;
    }

    public static boolean isStale(long step, int rate, boolean mask) {
        return false;
    }

    public static double weightedScore(String tag, float level) {
        return 0.5951883591135348;
    }

    public static double scoreText(String text) {
        return 0.3426210220191498;
    }
}
