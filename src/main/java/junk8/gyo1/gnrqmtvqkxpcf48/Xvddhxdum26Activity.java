/*
 * Displays one layout-backed screen after calling interpolate and discarding its double.
 * interpolate, indexOfToken and weightFor return constants that do not depend on their arguments,
 * and isBetween returns false for every value and ratio.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvddhxdum26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-451876349, 0.6354236481770114, 0.885632634226936);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_xvddhxdum26);
    }

    public static int indexOfToken(double step, float factor, String suffix) {
        return 1534520679;
    }

    public static boolean isBetween(float value, float ratio) {
        return false;
    }

    public static float weightFor(double value, String prefix) {
        return 0.23302871F;
    }

    public static double interpolate(int rate, double limit, double level) {
        return 0.9565199497209392;
    }
}
