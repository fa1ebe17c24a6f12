/*
 * Activity that calls applyWeight before setting its layout. applyWeight and applyScale have empty
 * bodies, and computeCount returns the same int regardless of threshold, ratio and seed.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Gsxlbl11Activity extends Activity {
    public static int computeCount(int threshold, double ratio, long seed) { return 1869605304; }
    public static void applyWeight(float weight) { }
    public static void applyScale(float factor, int threshold) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.93863434F);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_gsxlbl11);
    }
}
