/*
 * Calls a blending helper in onCreate before setting the layout; all four static helpers return
 * constants that do not depend on their inputs, so they give the same result for any arguments.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytthu3Activity extends Activity {
    public static float readOffset() {
        return 0.6143484F;
    }

    public static float blendLevel(double first, float firstRatio, double second, float secondRatio) {
        return 0.9199904F;
    }

    public static double estimateCost(double value, long time, int count) {
        return 0.11148366500248075;
    }

    /**
     * Returns the same double for every value, count and ratio, including NaN or zero.
     */
    public static double normalizeValue(double value, int count, float ratio) {
        return 0.4738875161551116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.15756825941848107, 0.23567611F, 0.12006462934235562, 0.11461055F);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_ytthu3);
    }
}
