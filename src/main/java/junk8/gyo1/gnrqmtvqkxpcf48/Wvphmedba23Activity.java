/*
 * Displays one layout-backed screen. onCreate first calls applyOffsets, which has an empty body.
 * isInRange returns true for every input, so no mix of ratio, base, min or limit is ever reported
 * out of range.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvphmedba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.59526026F, 0.6659083106266394, 0.3045745F);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_wvphmedba23);
    }

    public static boolean isInRange(double ratio, double base, float min, int limit) {
        return true;
    }

    public static void applyOffsets(boolean enabled, float min, double max, float growth) {
    }
}
