/*
 * Displays one layout-backed screen after calling clampRatio. clampRatio does not clamp its input
 * but returns the same float for any growth, and the result is discarded.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprjltv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.6053001F);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_vprjltv8);
    }

    public static float clampRatio(float growth) {
        return 0.308823F;
    }
}
