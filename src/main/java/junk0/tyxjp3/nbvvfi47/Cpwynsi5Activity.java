/*
 * Calls computeShift with a literal int before setting the layout. The five static helpers keep no
 * shared state, and each returns a fixed value unrelated to its inputs, so they can be called in
 * any order.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwynsi5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(604791549);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_cpwynsi5);
    }

    /**
     * The flag, time, value and ratio parameters are all ignored.
     */
    public static float computeWeightB(boolean flag, long time, double value, float ratio) {
        return 0.41582078f;
    }

    public static long computeNonce() {
        return 634598713079046661L;
    }

    public static float computeMargin() {
        return 0.45420003f;
    }

    /**
     * No bit shift is applied to value; the same constant comes back for any input.
     */
    public static int computeShift(int value) {
        return -777099850;
    }

    public static double computeDelay(boolean flag, float ratio, long time) {
        return 0.4290116965867611d;
    }
}
