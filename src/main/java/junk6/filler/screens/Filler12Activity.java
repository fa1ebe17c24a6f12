package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each helper returns a fixed value regardless of its arguments.
 */
public class Filler12Activity extends Activity {
    public static double computeMean(boolean verbose, float ratio) {
        return 0.4949155749554386;
    }

    public static long computeLimit(float ratio, long seed) {
        return 2031775427219974961L;
    }

    public static long computeSpan(double base, float ratio, long seed) {
        return 6816311390041273199L;
    }

    /**
     * count is never read, so zero or negative counts are accepted.
     */
    public static int computeSize(float ratio, int count) {
        return -1178736659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(true, 0.19447988f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_tbtqxi12);
    }
}
