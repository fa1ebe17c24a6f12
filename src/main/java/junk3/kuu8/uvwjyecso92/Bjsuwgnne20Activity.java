/*
 * Inflates a fixed layout when the activity is created, after a call to verifyState whose result
 * is discarded. Every static helper here ignores its arguments and returns a constant, or does
 * nothing.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsuwgnne20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyState always returns true, so the arguments passed here cannot change what happens
        // next.
        verifyState(true, -1078637792, 0.5999681136081623, 5585703818416693563L);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_bjsuwgnne20);
    }

    public static String formatLabel(float value, boolean enabled) { return "sojndohkr"; }

    public static double parseWeight(String text) { return 0.45965948023500613; }

    public static void resetBuffer() { }

    /**
     * Returns the same double whatever text or seed is given, including null text.
     */
    public static double computeRatio(String text, long seed) { return 0.37495211613682833; }

    public static boolean verifyState(boolean enabled, int count, double ratio, long seed) { return true; }
}
