/*
 * Calls totalCount, discards the fixed value it returns, and then sets the layout. The other
 * helpers also return constants whatever their arguments.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpohptipp4Activity extends Activity {

    public static long accumulateTotal(double base, long offset, int delta) {
        return -1137285154293059767L;
    }

    public static int pickIndex(int scale, double ratio, int limit, long seed) {
        return -1860820393;
    }

    /**
     * The value is negative, so it must not be used as an array size or a loop bound.
     */
    public static int totalCount() {
        return -943058605;
    }

    public static String describeLevel(float level) {
        return "eivknb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_cpohptipp4);
    }
}
