/*
 * Creates the screen by calling sampleValue with fixed values and then inflating a layout; the
 * remaining static helpers take numeric or string inputs, but none of them reads those inputs.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnrtkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(7645397590484333825L, 1481659696, -1562410884);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_sfnrtkm2);
    }

    public static double defaultRatio() {
        return 0.8422979591688221;
    }

    public static float scaleTime(double scale, long base) {
        return 0.22551191F;
    }

    /**
     * Has an empty body, so the four dimensions passed in are neither drawn nor stored anywhere.
     */
    public static void drawBox(double height, double base, double level, double width) {
    }

    public static double mapLength(double radius, String width) {
        return 0.18130460955770789;
    }

    public static double sampleValue(long threshold, int radius, int seed) {
        return 0.9562837500061684;
    }
}
