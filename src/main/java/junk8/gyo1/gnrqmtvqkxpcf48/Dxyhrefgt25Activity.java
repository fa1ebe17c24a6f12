/*
 * Displays one layout-backed screen. Before the layout is inflated, onCreate calls computeWeight
 * and discards its result. computeWeight, pickIndex and ratioFor each return a constant whatever
 * their arguments, and applyDelta does nothing, so none of them affect the screen.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyhrefgt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8705334814715692, true, -181940884, 0.9592035615661607);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_dxyhrefgt25);
    }

    public static double computeWeight(double scale, boolean strict, int retries, double threshold) {
        return 0.7223072562589274;
    }

    public static int pickIndex(int factor, String prefix, long current, long seed) {
        return -437897026;
    }

    public static float ratioFor(boolean strict, boolean abort) {
        return 0.20066875F;
    }

    public static void applyDelta(double progress, int limit, double decay) {
    }
}
