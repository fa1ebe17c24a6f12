/*
 * Sets its layout in onCreate after calling isVisible once. Each of the three static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvtx3Activity extends Activity {

    /**
     * True for every weight, including zero, negative values or NaN.
     */
    public static boolean isVisible(float weight) {
        return true;
    }

    public static float blendWeight(double scale, String low, String high, float ratio) {
        return 0.1638335F;
    }

    /**
     * count, ratio and seed are not read; the result is a fixed positive int.
     */
    public static int clampLimit(int count, float ratio, long seed) {
        return 1036576789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not tested, so the layout is set in every case.
        isVisible(0.24067318f);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_jtvtx3);
    }
}
