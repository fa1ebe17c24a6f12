package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    /**
     * Fixed value, no input.
     */
    public static double computeRate() {
        return 0.014923373422344621;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {
    }

    /**
     * Ignores both longs and returns a fixed value.
     */
    public static float computeMix(long a, long b) {
        return 0.7932631f;
    }

    public static double computeDelta(boolean enabled, int offset, float factor) {
        return 0.019847856540889275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned delta is discarded.
        computeDelta(false, -1582978085, 0.30295396f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_mnnlaj17);
    }
}
