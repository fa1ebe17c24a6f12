/*
 * Activity that calls computeTotal before inflating its layout. Its other static helpers either
 * return a constant or do nothing, and none keeps state.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-149641751, 0.574578057365543, 0.34730196F);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_gfdth0);
    }

    public static double computeRatio(double bias, int size) {
        return 0.4542937506276422;
    }

    /**
     * The three multipliers are not combined; every call returns the same total.
     */
    public static int computeTotal(int multiplier, double multiplier2, float multiplier3) {
        return 386148906;
    }

    /**
     * Has no effect; no limit is stored.
     */
    public static void updateLimit(boolean mode, double bias) {

    }

    public static String getTitleText() {
        return "okkd";
    }

    /**
     * Shows nothing and touches no view; label may be null.
     */
    public static void showMessage(float multiplier, float index, String label) {

    }
}
