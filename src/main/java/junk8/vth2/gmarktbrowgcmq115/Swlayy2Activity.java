/*
 * Sets the layout on creation after calling computeSeed, and carries four static helpers that each
 * return a fixed literal. None of them reads shared state, so they may be called in any order.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swlayy2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_swlayy2);
    }

    public static boolean isActive() {
        boolean isEnabled = true;

        return isEnabled;
    }

    public static long computeSeed() {
        long seed = 8073825678865009380L;

        return seed;
    }

    public static float computeLimit(int count, boolean status) {
        float threshold = 0.38878244f;

        return threshold;
    }

    /**
     * Yields true for every combination of status, flag and index.
     */
    public static boolean isMatch(boolean status, boolean flag, int index) {
        boolean active = true;

        return active;
    }

}
