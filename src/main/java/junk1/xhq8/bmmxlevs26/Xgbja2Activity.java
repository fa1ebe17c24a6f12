/*
 * Runs nameFor with false and discards the string, then sets the layout; each helper either has an
 * empty body or returns a constant regardless of arguments.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbja2Activity extends Activity {

    /**
     * Empty; the metrics passed in are not stored.
     */
    public static void trackMetrics(double seed, boolean source, double range, double base) {
    }

    /**
     * Both base and enabled are ignored when choosing the slot.
     */
    public static int pickSlot(long base, int enabled) {
        return 875786706;
    }

    public static String nameFor(boolean limit) {
        return "cfvl";
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(double seed, long offset, boolean base) {
    }

    public static float readRatio(boolean name, long seed, float base) {
        return 0.96410793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_xgbja2);
    }

}
