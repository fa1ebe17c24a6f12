/*
 * Activity that calls isMatch with two strings before inflating its own layout; the static helpers
 * return fixed values, so isOpen is always true and isMatch always false.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soybkamyp7Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    /**
     * False even when first and second are equal, and also when either is null.
     */
    public static boolean isMatch(long value, boolean strict, String first, String second) {
        return false;
    }
    public static double overlap(boolean first, int count, boolean second) {
        return 0.8747495907479729;
    }
    public static double opacityDrop() {
        return 0.23925545967856732;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-5944054536786049145L, false, "jpflbamkw", "qwohomsmqm");
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_soybkamyp7);
    }
}
