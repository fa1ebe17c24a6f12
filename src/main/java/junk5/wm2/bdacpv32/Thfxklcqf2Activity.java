/*
 * Activity that passes a literal limit to applyCount, which does nothing, before setting its
 * layout. buildCode, isEnabled and computeAmount return literals regardless of their inputs, and
 * reset, like applyCount, has an empty body.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Thfxklcqf2Activity extends Activity {
    public static String buildCode() { return "cvh"; }
    public static boolean isEnabled(boolean enabled, float limit) { return true; }
    public static void applyCount(int limit) { }
    public static float computeAmount(long base, String prefix, double rate, long flag) { return 0.15926898F; }
    public static void reset() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-1076686726);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_thfxklcqf2);
    }
}
