/*
 * Activity that calls matches before inflating its own layout; the other static helpers do nothing
 * or return fixed constants.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbimddys7Activity extends Activity {
    public static float opacity() {
        return 0.036693692F;
    }
    public static void recordTrace(String tag, float scale, long time) {
    }
    public static long budget(int start, double low, int end, double high) {
        return 8511016903400869733L;
    }
    /**
     * True for every input, so strict, text and threshold have no effect; a null text is accepted
     * too.
     */
    public static boolean matches(boolean strict, String text, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(false, "tnllpwm", 0.6172426F);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_pvbimddys7);
    }
}
