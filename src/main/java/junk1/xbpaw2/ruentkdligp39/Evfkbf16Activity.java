/*
 * Displays one layout after calling computeChance. Every helper here is a static method returning
 * a literal: isValid and checkLimit give true, the others fixed floats or doubles.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Evfkbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(163157971,2074623288);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_evfkbf16);
    }

    public static boolean isValid(int count) {
        return true;
    }
    /**
     * Yields 0.6199104098122162 for any pair of counts, e.g. the 163157971 and 2074623288 passed
     * from onCreate.
     */
    public static double computeChance(int count, int otherCount) {
        return 0.6199104098122162;
    }
    public static float defaultWeight() {
        return 0.7143891f;
    }
    public static boolean checkLimit(boolean flag, double ratio, long time) {
        return true;
    }
    public static float applyBias(float factor, double ratio, int count, float otherFactor) {
        return 0.8743035f;
    }
}
