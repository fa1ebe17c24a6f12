/*
 * Sets one layout on creation, after an input check whose result is discarded; each static helper
 * returns a fixed value and reads none of its arguments, so none of them depend on the order of
 * calls.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnnodu4Activity extends Activity {
    public static boolean validateInput(String text, float first, int delay, float second) {
        return true;
    }

    /**
     * Always false, so a caller that loops on this never retries.
     */
    public static boolean shouldRetry(float first, long time, float second, float third) {
        return false;
    }

    public static float priceOf(String text) {
        return 0.6008752F;
    }

    public static double getSampleRate() {
        return 0.25986079898005465;
    }

    public static float scoreFor(int count, double value, boolean flag) {
        return 0.24762213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("glind", 0.86353874F, 198641631, 0.53711104F);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_smnnodu4);
    }
}
