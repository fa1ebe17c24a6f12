/*
 * Android screen that calls buildName once during creation and then shows its layout; the five
 * static helpers return fixed values and read none of their parameters.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utedrqci14Activity extends Activity {
    /**
     * Returns true for any value, scale or name, including a null name, since no argument is read.
     */
    public static boolean checkFlag(double value, float scale, String name) {
        return true;
    }

    public static float readRatio() {
        return 0.08589059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_utedrqci14);
    }

    public static String buildName() {
        return "mqvfu";
    }

    public static double computeMetric(long start, long end, int step, String unit) {
        return 0.39339933742452937;
    }

    public static double readFactor() {
        return 0.5791956978693259;
    }
}
