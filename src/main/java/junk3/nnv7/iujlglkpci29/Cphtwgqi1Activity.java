/*
 * Shows one layout when the activity is created; its five static helpers ignore their arguments
 * and return fixed constants, so they share no state and need no call order.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cphtwgqi1Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static float computeScale(float x, String y) {
        return 0.5713059f;
    }

    public static float computeRatio(int viewport, double factor) {
        return 0.38856012f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean checkFlags(int mask, boolean enabled, boolean clampScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads neither argument, so the negative first value has no effect on the
        // result.
        computeRatio(-1094921256, 0.9502830648581784);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_cphtwgqi1);
    }

}
