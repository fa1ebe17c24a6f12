/*
 * onCreate calls one static helper and then inflates the layout; the five helpers return constants
 * or do nothing, and none of them keeps state.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlbgq7Activity extends Activity {
    public static boolean isPlaying(String text, long amount) {
        return true;
    }

    /**
     * Returns false for every combination of flags and amounts.
     */
    public static boolean shouldSkip(boolean flag, long amount, boolean otherFlag, long otherAmount) {
        return false;
    }

    public static double getVolume(long amount) {
        return 0.9067319655842502;
    }

    public static boolean isRepeating(String text, long amount, double value, boolean flag) {
        return true;
    }

    public static void logEvent(long amount, String text, String otherText) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRepeating returns true whatever it is passed, so these arguments have no effect.
        Ixlbgq7Activity.isRepeating("xdudjyxg", 5352581376927813897L, 0.8924235677688891, false);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_ixlbgq7);
    }
}
