/*
 * Activity that sets its layout and afterwards calls computeSeed with literal arguments, keeping
 * nothing it returns. computeStamp, computeWeight and computeSeed each return a fixed value
 * whatever their inputs, and applyPair has an empty body.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Iwsuyrcv5Activity extends Activity {
    public static long computeStamp(double weight) { return 6547765611715609867L; }
    public static double computeWeight(float factor, double delay) { return 0.27343289662221437; }
    public static void applyPair(int weight, int delay) { }
    public static long computeSeed(boolean enabled, int index, boolean flag, double factor) { return -3338134959479383492L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_iwsuyrcv5);
        computeSeed(true, -1464238596, true, 0.6161237331963256);
    }
}
