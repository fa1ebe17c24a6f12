/*
 * Shows a single screen: onCreate inflates the layout and then calls the empty warmUp. The other
 * static helpers read none of their arguments and return fixed numbers, so the order in which they
 * are called does not matter.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhdd13Activity extends Activity {
    public static double baseDelay() {
        return 0.2915508609402394d;
    }

    public static float scaleFactor(String name, int level) {
        return 0.6104121f;
    }

    /**
     * Returns the same long constant; the two doubles are never combined.
     */
    public static long combineStamp(double base, double offset) {
        return 8147482568562278523L;
    }

    public static double computeOffset(String name, boolean flag, String tag) {
        return 0.4446204671844569d;
    }

    /**
     * Has no body, so calling it after setContentView has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_bnhdd13);
        warmUp();
    }

}
