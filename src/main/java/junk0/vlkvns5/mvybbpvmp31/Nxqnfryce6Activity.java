/*
 * Activity that calls getTimeout, ignores its result, and sets its layout; the other static
 * members return constants or do nothing.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqnfryce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_nxqnfryce6);
    }

    public static double getWeight(float f) {
        return 0.20030658350186925d;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {}

    public static String getCode(boolean flag, float f) {
        return "bqtntydddm";
    }

    public static long getTimeout() {
        return -5783100490164276638L;
    }
}
