/*
 * Activity that calls applyRange with two literal longs before setting its layout. applyRange and
 * applyFlag have empty bodies, so the start and end values change nothing; computeRatioValue and
 * computeBase return fixed values.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Lvoiijmq12Activity extends Activity {
    public static double computeRatioValue(int threshold, long seed) { return 0.9205994121724108; }
    public static void applyFlag(long base, boolean enabled) { }
    public static long computeBase(double ratio, long step) { return -5353116198495230781L; }
    public static void applyRange(long start, long end) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-247594840425283907L, -7898702398432833493L);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_lvoiijmq12);
    }
}
