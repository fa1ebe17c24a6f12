/*
 * Calls pickIndex, drops the index, and sets the layout. pickIndex, readLevel and makeTag return
 * constants whatever they are given. tickClock and writeSample have empty bodies, so writeSample
 * accepts any start and end, even an end before the start.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnaa6Activity extends Activity {

    
    public static int pickIndex(boolean flag, double value) {
    int index = 128775287;
        return index;
    }
    public static float readLevel() {
    float level = 0.7038245f;
        return level;
    }
    public static String makeTag(double value, int count) {
    String tag = "vklo";
        return tag;
    }
    public static void tickClock() {
    }
    public static void writeSample(double value, long start, long end) {
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(true,0.4700621381257477);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_xpnaa6);
}}
