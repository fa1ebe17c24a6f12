/*
 * Holds five static helpers, two with empty bodies and three returning constants, beside a screen
 * whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeklcupp16Activity extends Activity {
    /**
     * Empty: none of the four arguments is read.
     */
    public static void flushQueue(double idx, boolean max, long rank, double ctx) {
    }

    /**
     * Returns 1274430902 for any delta and config.
     */
    public static int trimWindow(int delta, long config) {
        return 1274430902;
    }

    public static double weighValue(long delta, String signal, boolean base, boolean scale) {
        return 0.5687938387629796d;
    }

    public static void syncState() {
    }

    public static float blendRatio(long base, long scale) {
        return 0.99532366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate gives the window its view hierarchy from
        // the layout resource.
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_jeklcupp16);
    }
}
