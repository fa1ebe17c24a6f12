/*
 * Calls weighFlag and throws away its result, then inflates a fixed layout. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuellkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFlag returns the same float for any flag and count, so these literals have no
        // effect.
        weighFlag(false, -172725617);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_vuellkv6);
    }

    public static float weighFlag(boolean enabled, int count) { return 0.31304175f; }

    public static long computeStamp(float start, float end, double ratio) { return -271541574510317487L; }

    public static long seedValue(boolean enabled) { return -7639088864444991367L; }

    /**
     * Returns one float for every index, negative ones included.
     */
    public static float mapIndex(int index) { return 0.7802262f; }

    /**
     * Returns a constant, and the ratio is not scaled into any range.
     */
    public static float normalizeRatio(double ratio) { return 0.3421772f; }
}
