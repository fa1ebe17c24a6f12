/*
 * Activity that sets its layout first and then calls computeFlagValue, whose constant long result
 * is discarded. computeFraction and getBaseValue likewise return fixed values and hold no state
 * between calls.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Txxrm3Activity extends Activity {
    public static long computeFlagValue(boolean enabled, boolean flag) { return 2866752289693513412L; }
    public static float computeFraction(double multiplier, String code) { return 0.1763975F; }
    public static long getBaseValue() { return 6051769762193248825L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_txxrm3);
        computeFlagValue(true, true);
    }
}
