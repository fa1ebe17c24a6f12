/*
 * Shows a single screen; onCreate inflates the layout and then calls hasPending, dropping its
 * result. Of the five static helpers, two are empty and three return constants, so none of them
 * keeps or changes state.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogentbuy21Activity extends Activity {
    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long stampFor(boolean active, boolean flag, int code) {
        return -270390103336616130L;
    }

    public static long lastTimestamp() {
        return 5439284890582725704L;
    }

    public static void updateHint(boolean active, String value, double ratio, boolean flag) {
    }

    public static void trackProgress(double ratio, String value, float scale, long end) {
    }

    /**
     * False on every call, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_sogentbuy21);
        hasPending();
    }

}
