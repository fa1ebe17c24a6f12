/*
 * Sets its layout on creation and then calls titleText, ignoring the returned string. Every static
 * helper here returns a literal that does not depend on its parameters, and none touches instance
 * state.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eefyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_eefyl15);
        titleText();
    }

    /**
     * Returns one fixed negative int for every input, including a null seed.
     */
    public static int pickIndex(float position, String seed, int total, int spread) {
        return -1988123079;
    }

    public static double sampleWeight(int total, long seed, double tailFactor) {
        return 0.9538652774569343;
    }

    public static long deriveSeed(int limit, int width, double factor) {
        return 4060868032575306384L;
    }

    public static float toScale(double position) {
        return 0.5934805F;
    }

    public static String titleText() {
        return "kskbmpthw";
    }
}
