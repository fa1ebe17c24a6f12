/*
 * Shows a single screen whose onCreate calls isReady, drops its result and then inflates the
 * layout. The four static helpers share no state, and each returns the same constant on every
 * call.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdeodnvqj17Activity extends Activity {
    public static double measureWeight(boolean flag, float value, double base) {
        return 0.4236600972159692d;
    }

    public static String buildTag(String seed, float value, String prefix, int offset) {
        return "ywahm";
    }

    /**
     * Always false, so a caller that gates on it never takes the enabled path.
     */
    public static boolean isEnabled(String prefix, boolean flag, float value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_bdeodnvqj17);
    }

}
