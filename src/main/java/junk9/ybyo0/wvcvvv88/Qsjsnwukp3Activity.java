/*
 * Activity that calls getCapacity before inflating its layout. The other static helpers return
 * constants or do nothing, so call order does not matter.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjsnwukp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.7971853F);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_qsjsnwukp3);
    }

    public static int getCapacity(float offset) {
        return 322287575;
    }

    /**
     * Returns a negative budget for any size, delta or multiplier.
     */
    public static long getBudget(int size, long delta, float multiplier) {
        return -2999655718870161781L;
    }

    /**
     * No multiplier is stored, so the call has no effect.
     */
    public static void applyMultiplier(double rate) {

    }

    /**
     * Returns a fixed negative limit; seed, mode and second are ignored.
     */
    public static int computeLimit(long seed, boolean mode, int second) {
        return -1574734403;
    }
}
