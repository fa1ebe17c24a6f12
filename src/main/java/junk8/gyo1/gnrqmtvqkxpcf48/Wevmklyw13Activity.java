/*
 * Displays one layout-backed screen. onCreate calls setPriority first, but setPriority has an
 * empty body, and fetchDelay returns the same long for any cap and base.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevmklyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-2097892806);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_wevmklyw13);
    }

    public static void setPriority(int rate) {
    }

    public static long fetchDelay(double cap, float base) {
        return -6149787144762881088L;
    }
}
