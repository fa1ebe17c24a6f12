/*
 * Inflates its layout on creation and then calls a logging helper; every helper here either has an
 * empty body or returns a constant regardless of its arguments.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvsb6Activity extends Activity {
    public static float estimateCost(float factor, boolean enabled, long blockedLevel, String source) {
        return 0.76327735f;
    }

    public static void applyDelta(float factor, double scaleY, boolean enabled, double index) {
    }

    public static boolean isEmptyInput(String input) {
        return false;
    }

    public static double sampleRate() {
        return 0.6986663075496775;
    }

    /**
     * Empty body: nothing is written or recorded, so the call at the end of onCreate has no effect
     * on the screen.
     */
    public static void logEvent(double weight, String buffer, long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_itvsb6);
        logEvent(0.9075171612685715, "dwoi", 4490503914315827477L);
    }

}
