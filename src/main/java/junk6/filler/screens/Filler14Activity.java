package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    /**
     * Always false; seed may be null since it is never read.
     */
    public static boolean isReady(String seed, int load, float target) {
        return false;
    }

    /**
     * Fixed result for any rate, cycles or seed.
     */
    public static double computeBlend(double rate, int cycles, long seed) {
        return 0.6229408253563201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.488562029204613, 349437389, -6356936783368422302L);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_vuomdip14);
    }
}
