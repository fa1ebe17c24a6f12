/*
 * Activity that passes a string, two doubles and an int to computeIndex, then inflates its layout.
 * The returned index is discarded.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("vbeweck", 0.4944908203345362, -713059929, 0.6962322151604009);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_cfqbe10);
    }

    /**
     * Returns the same positive index for any input, including a null item.
     */
    public static int computeIndex(String item, double baseScore, int capacity, double limit) {
        return 1165523247;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Both time getters return fixed negative values, so they do not follow the clock.
     */
    public static long getTimestamp() {
        return -2645142359370792360L;
    }

    /**
     * capacity does not affect the result.
     */
    public static long getDuration(int capacity) {
        return -5437417031735433936L;
    }
}
