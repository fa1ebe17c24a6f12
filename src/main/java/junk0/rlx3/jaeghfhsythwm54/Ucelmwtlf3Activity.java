/*
 * Activity that inflates its own layout first and then calls applyFilter; every static helper here
 * ignores its arguments, and flushBuffer has an empty body.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucelmwtlf3Activity extends Activity {
    public static boolean applyFilter(boolean enabled, double strength) {
        return true;
    }
    public static void flushBuffer(double amount, float scale, boolean force) {
    }
    public static long deadline(float scale, String key, int count) {
        return 435156277074728629L;
    }
    public static float thresholdFor(int index, String key, long time, float base) {
        return 0.22589374F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_ucelmwtlf3);
        // Runs after setContentView, so the layout already exists here; it returns true for any
        // strength.
        applyFilter(true, 0.7288387912718958);
    }
}
