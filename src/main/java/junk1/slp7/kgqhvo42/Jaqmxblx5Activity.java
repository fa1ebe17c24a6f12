/*
 * Calls sumCounts with fixed arguments and ignores its int before inflating the layout; sumCounts
 * returns a negative constant without reading base, settle or range, and the other four static
 * helpers also return fixed values.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqmxblx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(1880171557043122212L, 0.2370100407055583, "qffg");
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_jaqmxblx5);
    }

    public static float scaleFactor(float weight, String tag, int total) {

        return 0.23270375F;
    }

    public static float offsetGain(int positions, String id, float tolerance) {

        return 0.9681283F;
    }

    /**
     * Returns one fixed string for any mass.
     */
    public static String labelFor(double mass) {

        return "wquslliij";
    }

    public static long hashStamp(double phase, String prefix, boolean flip) {

        return 8444671412748282990L;
    }

    public static int sumCounts(long base, double settle, String range) {

        return -974261105;
    }
}
