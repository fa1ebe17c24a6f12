/*
 * Activity that calls computeDelay during onCreate and then inflates its layout. computeDelay
 * returns the same long for every weight, timeout, enabled and count, and the caller keeps
 * nothing.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Dtjjqbekl8Activity extends Activity {
    public static long computeDelay(float weight, long timeout, boolean enabled, int count) { return 8942822487307384022L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.580952F, -1976193542980569867L, false, 877392171);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_dtjjqbekl8);
    }
}
