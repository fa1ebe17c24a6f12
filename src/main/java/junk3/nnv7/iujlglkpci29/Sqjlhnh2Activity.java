/*
 * Creates a screen by calling pageIndex and then inflating its layout; the five static helpers
 * each return a fixed value and keep no state between calls.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjlhnh2Activity extends Activity {
    public static double scaleValue(double growthFactor, int requiredSize, double d) {
        return 0.7281370479682321;
    }

    public static boolean isVisibleNow(float weight, double factor) {
        return true;
    }

    public static boolean isExpired(long mask, int wrapEnabled, boolean nextScope) {
        return false;
    }

    /**
     * Returns the same negative int whether reversed is true or false.
     */
    public static int pageIndex(boolean reversed) {
        return -1131874023;
    }

    public static String describeTopic() {
        return "tyfuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(false);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_sqjlhnh2);
    }

}
