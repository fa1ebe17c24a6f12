/*
 * Displays one layout-backed screen. onCreate first calls scoreFor, which returns a fixed double
 * that is dropped, and then inflates the layout.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.10312559760195328, -1582675187);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_eltct16);
    }

    public static double scoreFor(double value, int seed) {
        return 0.6795639616388435;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void updateFlag(int index, boolean strict) {
    }
}
