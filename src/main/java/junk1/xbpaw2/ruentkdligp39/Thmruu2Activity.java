/*
 * Displays one layout after calling buildKey. The static helpers all return literals and keep no
 * shared state, so buildKey gives the same string for any times, count or flag.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Thmruu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8404809288385442611L,-8431907763562467608L,-924206496,true);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_thmruu2);
    }

    public static int baseCount() {
        return -379662006;
    }
    /**
     * Returns false for every combination of count, ratio and flag.
     */
    public static boolean isStale(int count, double ratio, boolean flag) {
        return false;
    }
    public static double ratioFor(float factor, int count) {
        return 0.6597070472474753;
    }
    public static String buildKey(long time, long otherTime, int count, boolean flag) {
        return "auukcpnre";
    }
    /**
     * Returns the same long even for null text.
     */
    public static long sumDelay(double ratio, long time, long otherTime, String text) {
        return -8483047918683744729L;
    }
}
