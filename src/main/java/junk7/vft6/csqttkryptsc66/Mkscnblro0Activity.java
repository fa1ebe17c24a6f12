/*
 * Holds five static helpers, each returning a constant or doing nothing; onCreate calls one of
 * them and then inflates the layout.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkscnblro0Activity extends Activity {
    public static long getSeed(double value, float weight, int count) {
        return 290708072996113451L;
    }

    public static String getTag() {
        return "pqdj";
    }

    /**
     * Has no body, so calling it with any arguments has no effect.
     */
    public static void applyLimits(int count, boolean flag, double value, long amount) {
        // Intentionally empty.
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float computeScore(String text, float weight) {
        return 0.2629795F;
    }

    public static String getLabel() {
        return "osotxmsra";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkscnblro0Activity.getLabel();
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_mkscnblro0);
    }
}
