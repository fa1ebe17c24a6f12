/*
 * Calls logEvent, then inflates a fixed layout. logEvent has an empty body, so nothing is written
 * anywhere. The other helpers return constants and do not use their parameters.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycsoxc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, this flag, text and code are never recorded.
        logEvent(false, "lewsqqwm", 1402952190);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_qycsoxc17);
    }

    public static float scaleText(float scale, String text) { return 0.11361164f; }

    /**
     * Returns true for any pair of strings, including null or unequal ones.
     */
    public static boolean testSignal(String first, String second, double ratio, int count) { return true; }

    public static void logEvent(boolean enabled, String text, int code) { }

    /**
     * Returns a constant, and the limit is not applied to anything.
     */
    public static double weighValue(int count, double ratio, String text, int limit) { return 0.9923291948373009; }

    public static double evaluateCost(boolean enabled, long seed, String text, int count) { return 0.46585624154015914; }
}
