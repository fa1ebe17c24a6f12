/*
 * Displays one layout-backed screen after onCreate calls buildKey and discards its int. Every
 * helper here is static and keeps no state: buildKey and mergeCode return fixed ints,
 * hasPermission and isValidCode always return true, and trackRange does nothing.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24284804F, 0.051321507F, "bsr", -2589573879418585826L);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_hgyue1);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void trackRange(long offset, long seed) {
    }

    public static int buildKey(float base, float jitter, String tag, long max) {
        return -1631166559;
    }

    public static int mergeCode(boolean abort, String suffix, String prefix) {
        return 1743509892;
    }

    /**
     * True for any min, including zero or negative values.
     */
    public static boolean isValidCode(int min) {
        return true;
    }
}
