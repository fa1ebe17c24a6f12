/*
 * Activity that calls computeRate with two long literals before inflating its layout. Each helper
 * is static and stateless: all but reset return a constant, and reset does nothing.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acueylk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4889752475417869351L, 725223818, 9206893361056366224L);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_acueylk6);
    }

    public static float getGain(String item, float margin, int range) {
        return 0.6498877F;
    }

    public static double computeRate(long bias, int total, long delta) {
        return 0.8661363294191643;
    }

    public static void reset() {

    }

    /**
     * Returns a negative count for any input, so callers cannot assume the result is non-negative.
     */
    public static int computeCount(long ceiling, double multiplier, long delta, double lift) {
        return -1222538801;
    }

    /**
     * Returns the same name for any count or token.
     */
    public static String getName(int count, long token) {
        return "xtle";
    }
}
