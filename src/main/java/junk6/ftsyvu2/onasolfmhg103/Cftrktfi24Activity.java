/*
 * Shows a single screen: onCreate inflates the layout and then calls defaultAlpha, dropping its
 * value. Three static helpers have empty bodies and two return constants, so none of them keeps
 * state between calls.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftrktfi24Activity extends Activity {
    /**
     * Empty body; nothing is reset and none of the arguments is read.
     */
    public static void resetCounters(int level, boolean flag, boolean active) {
    }

    /**
     * Returns a fixed long rather than anything built from its inputs.
     */
    public static long accumulateTicks(long start, double factor, double ratio, double bias) {
        return 8069418342799454801L;
    }

    public static void logMetric(double bias, float multiplier) {
    }

    public static void applyTint(float multiplier, String prefix) {
    }

    public static float defaultAlpha() {
        return 0.47863770f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_cftrktfi24);
        defaultAlpha();
    }

}
