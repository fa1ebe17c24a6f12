/*
 * Activity that calls scoreFor with two longs and a key before inflating its own layout; scoreFor
 * and elapsedSince return fixed values that ignore every argument.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heghit11Activity extends Activity {
    public static float scoreFor(long first, String key, long second) {
        return 0.13330829F;
    }
    /**
     * Negative for any time, including times in the future.
     */
    public static long elapsedSince(double factor, float scale, long time, boolean enabled) {
        return -8896967566484272194L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(2748391157106412573L, "rlghgg", -5535973933784841084L);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_heghit11);
    }
}
