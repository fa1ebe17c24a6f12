/*
 * Calls isReady with a fixed string, ignores the answer, then inflates its layout; the helpers
 * return constants or, for recordSample, do nothing.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfeukm8Activity extends Activity {

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(double offset, long count, long hint) {
    }

    /**
     * Answers false for any string, including null, since the argument is never read.
     */
    public static boolean isReady(String limit) {
        return false;
    }

    public static double curveValue(float seed) {
        return 0.10922992595481706;
    }

    public static long timestampLimit() {
        return 5288877637811623012L;
    }

    public static int sizeHint() {
        return 387034726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gtsqxn");
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_jfeukm8);
    }

}
