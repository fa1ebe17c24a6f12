/*
 * Activity that calls computeDuration during onCreate, discards its constant long, and then sets
 * its layout. The other helpers ignore their arguments: applyBounds has an empty body,
 * buildSummary and buildCaption return fixed strings, and computeWeightValue returns a fixed
 * double.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Xwtodg13Activity extends Activity {
    public static void applyBounds(int value, int scale, long base, boolean enabled) { }
    public static long computeDuration(double factor) { return -2882493304227803875L; }
    public static String buildSummary(float input, double threshold) { return "qgyyg"; }
    public static double computeWeightValue(String tag, int count, String title) { return 0.6646627395587417; }
    public static String buildCaption(int factor, long base, boolean flag, float scale) { return "ejctyc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6139568898620665);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_xwtodg13);
    }
}
