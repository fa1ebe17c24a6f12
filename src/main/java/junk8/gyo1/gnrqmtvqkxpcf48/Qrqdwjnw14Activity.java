/*
 * Displays one layout-backed screen. onCreate first calls checkRange, which returns true for any
 * base and seed, and ignores the result. The other helpers keep no state: isEnabledMode is always
 * false, defaultTimeout and rateFor return fixed values, and setThreshold stores nothing.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqdwjnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.37091053F, 0.05529831199228663);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_qrqdwjnw14);
    }

    public static boolean isEnabledMode() {
        return false;
    }

    public static long defaultTimeout() {
        return -3680796440942540527L;
    }

    public static double rateFor(int limit) {
        return 0.48619209333303226;
    }

    public static boolean checkRange(float base, double seed) {
        return true;
    }

    public static void setThreshold(float value, boolean active, double limit, int steps) {
    }
}
