/*
 * Displays one layout-backed screen. onCreate first calls countItems, which ignores all four
 * arguments and returns the same int every time, and its result is not used.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grboquyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5935355F, true, 0.8871462F, -7722792637708760820L);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_grboquyr15);
    }

    public static int countItems(float scale, boolean strict, float cap, long last) {
        return -2071098076;
    }
}
