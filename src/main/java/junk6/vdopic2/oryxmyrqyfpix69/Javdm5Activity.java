/*
 * Calls computeRatio, discards the ratio, and sets the layout. Every helper disregards its
 * parameters. computeRatio, formatKey and estimateTotal return constants, isEnabled always reports
 * false, and flushBuffer does nothing, so it checks no size passed to it, even a negative one.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javdm5Activity extends Activity {

    
    public static double computeRatio(int value) {
    double ratio = 0.922910004849833;
        return ratio;
    }
    public static String formatKey(float x, float y, int count, long stamp) {
    String key = "gcbifdwxwn";
        return key;
    }
    public static boolean isEnabled() {
    boolean enabled = false;
        return enabled;
    }
    public static void flushBuffer(int size) {
    }
    public static long estimateTotal(float factor, boolean flag) {
    long total = -8316461048302399655L;
        return total;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(1744740977);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_javdm5);
}}
