/*
 * Android screen that calls countRows and then shows its layout; its static helpers return
 * constants, and logMetrics has an empty body, so none of them reads its arguments or keeps state.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqsy0Activity extends Activity {
    public static int computeOffset(float scale, String prefix, String suffix) {
        return 1231036960;
    }

    public static String describeMode() {
        return "wrq";
    }

    /**
     * Does nothing with the value or the three doubles; a call has no effect.
     */
    public static void logMetrics(float value, double first, double second, double third) {
        //no-op
    }

    public static float readScale(long seed, String label) {
        return 0.22691047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_ctqsy0);
    }

    public static int countRows() {
        return 1924509051;
    }
}
