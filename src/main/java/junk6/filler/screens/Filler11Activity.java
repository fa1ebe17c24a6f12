package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    /**
     * Always true, so every cycle counts as due.
     */
    public static boolean isDue(int cycle, double delay, int span, long tick) {
        return true;
    }

    public static long computeTicks() {
        return -6884185300178843532L;
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void schedule(long tick, boolean flag1, boolean flag2) {
    }

    public static long computeOrigin() {
        return 3352779404101923725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned ticks are discarded.
        computeTicks();
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_twfej11);
    }
}
