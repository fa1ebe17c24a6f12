/*
 * Screen that calls offsetScale before inflating its layout; every static helper returns a literal
 * without reading its parameters, so isPaused is false and labelText is fixed for every input.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuybefooa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.864889721572783d, 4154995729776289241L);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_wuybefooa7);
    }

    public static float offsetScale(double d, long j) {
        return 0.8828209f;
    }

    /**
     * Returns false for any argument, since no state is consulted.
     */
    public static boolean isPaused(long j) {
        return false;
    }

    public static String labelText() {
        return "ben";
    }

    public static double scoreOf(int i, long j, double d, int i2) {
        return 0.7949988538205389d;
    }

    public static long stampFromFloat(float f) {
        return 901892216580075616L;
    }
}
