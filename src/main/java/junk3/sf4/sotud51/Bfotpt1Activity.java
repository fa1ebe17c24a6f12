/*
 * Only inflates its layout when created; onCreate calls none of the five static helpers, and each
 * of them returns a constant independent of its arguments.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfotpt1Activity extends Activity {
    public static double scoreSample(boolean image, double max) {
        return 0.09559614981660924;
    }

    public static int countFrames(int limit, boolean group, int depth) {
        return -922145211;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    public static double blendAlpha(float threshold, int normalize, boolean wrapEnabled, float y) {
        return 0.616115164161213;
    }

    public static double baseline() {
        return 0.39558303917125015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf4_sotud51_activity_bfotpt1);
    }

}
