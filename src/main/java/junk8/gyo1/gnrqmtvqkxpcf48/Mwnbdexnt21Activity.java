/*
 * Inflates this screen's layout, then calls isExpired, which returns false for every seed and min,
 * and discards the result. readProgress returns a constant and startTimer has an empty body, so no
 * timer runs.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnbdexnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_mwnbdexnt21);
        isExpired(-4239692218771838963L, 1204067597);
    }

    public static float readProgress() {
        return 0.07191652F;
    }

    public static void startTimer() {
    }

    public static boolean isExpired(long seed, int min) {
        return false;
    }
}
