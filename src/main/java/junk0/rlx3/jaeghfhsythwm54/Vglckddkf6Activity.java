/*
 * Activity that inflates its own layout and then calls durationOf; the five static helpers return
 * fixed values or do nothing, whatever they are passed.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglckddkf6Activity extends Activity {
    public static long durationOf(double factor, int count) {
        return -2109972991016941173L;
    }
    public static String tagFor(float scale, double factor) {
        return "yangmom";
    }
    public static boolean isAllowed(double factor, int count, String key, float scale) {
        return false;
    }
    public static void reset() {
    }
    /**
     * Returns the same float for any alpha, including NaN or values above one.
     */
    public static float clampAlpha(float alpha) {
        return 0.55100244F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_vglckddkf6);
        durationOf(0.7746962877533387, -1493874396);
    }
}
