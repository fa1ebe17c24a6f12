/*
 * Activity that evaluates computeYield with literal arguments before inflating its layout,
 * discarding the double it returns. All five static helpers return a literal regardless of
 * arguments: getRate and computeYield return doubles, computeBand an int, buildName a string and
 * isAllowed false.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Jiedplnwo16Activity extends Activity {
    public static double getRate() { return 0.7256108859302683; }
    public static double computeYield(double input, int count, boolean enabled, double factor) { return 0.960867387369891; }
    public static int computeBand(float base, float offset, int count) { return -555303924; }
    public static String buildName(boolean flag, long seed) { return "wcqtet"; }
    public static boolean isAllowed(long base, String label, String suffix, int count) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.20487445229593837, -1002424652, true, 0.9774468926769527);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_jiedplnwo16);
    }
}
