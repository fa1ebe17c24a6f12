/*
 * Sets a fixed layout when created, after first calling one of several static helpers; the void
 * helpers have empty bodies and the float helper returns a constant, so nothing passes between
 * them.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvacxjll8Activity extends Activity {
    public static float computeWeight(float ratio, String text) {
        return 0.061247706F;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void adjustBounds(float first, float second, boolean flag, float third) {
    }

    public static void applyTint(boolean flag, float ratio) {
    }

    public static void logEvent(String text, float ratio) {
    }

    public static void delayFrames(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.17070824F, 0.24187666F, false, 0.9433505F);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_lhvacxjll8);
    }
}
