/*
 * Activity that calls computeRange with a literal step and factor before inflating its layout,
 * keeping nothing from the call. buildHeading, computeOffsetValue and computeRange each return a
 * literal whatever they are given.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Ygtei18Activity extends Activity {
    public static String buildHeading(float scale) { return "ehcbwxgnmq"; }
    public static long computeOffsetValue(int weight) { return 3997769021955772438L; }
    public static long computeRange(long step, double factor) { return -954295699631073384L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-3952955547415941327L, 0.13187427273878238);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_ygtei18);
    }
}
