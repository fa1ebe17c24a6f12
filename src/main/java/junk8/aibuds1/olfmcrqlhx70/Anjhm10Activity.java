/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjhm10Activity extends Activity {

    public static void recordEvent(long input0, int input1, String input2, boolean input3) {
    }

    public static void logStatus(long input0, double input1, String input2) {
    }

    public static int computeCode(long input0) {
        return -740573988;
    }

    public static long deriveToken(double input0, double input1, boolean input2, String input3) {
        return -6966337034964886407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // computeCode returns -740573988 for any argument, and the result is not stored, so the
        // layout below is unaffected.
        computeCode(8522740671661808068L);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_anjhm10);
    }
}
