/*
 * Displays one layout-backed screen. onCreate first calls shouldRetry and discards its result.
 * Each helper returns a constant and keeps no state: shouldRetry and isCompleted are always true,
 * isFallback is always false, and maxAttempts and defaultScale return fixed numbers.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2909861113160884, 7843334866347039068L);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_vxcon20);
    }

    public static boolean shouldRetry(double weight, long seed) {
        return true;
    }

    public static int maxAttempts() {
        return 450626859;
    }

    public static boolean isFallback(boolean force, long limit, long index) {
        return false;
    }

    public static boolean isCompleted(long size, float progress) {
        return true;
    }

    public static double defaultScale() {
        return 0.9564399376783717;
    }
}
