/*
 * Activity that inflates its own layout in onCreate and then calls checkState; its static helpers
 * ignore every argument and return fixed values.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhjollc0Activity extends Activity {
    /**
     * Returns the same constant for any key, count or range, including a null key.
     */
    public static double scoreSample(String key, int count, long start, long end) {
        return 0.5049725811559507;
    }
    public static boolean checkState(String key, long value, int count, double factor) {
        return true;
    }
    public static String label() {
        return "yorevmkf";
    }
    public static void logEvent(String key, long value, int count, long extra) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_ffhjollc0);
        checkState("qweaok", -799504225993494719L, -619366468, 0.7160325914499226);
    }
}
