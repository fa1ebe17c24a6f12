/*
 * Shows a fixed layout on creation after first calling checkFlag and dropping its result; all
 * three static helpers ignore their arguments and return constants.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 0.6945464926425421);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_fhbfn15);
    }

    /**
     * Returns true whatever value and limit are passed.
     */
    public static boolean checkFlag(boolean value, double limit) {
        return true;
    }

    public static float scaleRatio(double value, long seed, boolean enabled) {

        return 0.3746913F;
    }

    public static long computeSeed(long a, long b, double bias, float scale) {

        return -5351910505480464673L;
    }
}
