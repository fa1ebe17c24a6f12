/*
 * Calls scoreRate with fixed arguments and drops the float before inflating the layout; each of
 * the four static helpers returns a constant and ignores its inputs.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqseluppd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRate(0.31198199963683104, 243509419, "xrmouk");
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_vqseluppd0);
    }

    public static float scoreRate(double limit, int offset, String code) {

        return 0.73809713F;
    }

    public static long mergeTotals(long seed, long carry, double skip, double ratio) {

        return 8450300821166517907L;
    }

    /**
     * Reports false for every threshold.
     */
    public static boolean isExpired(long threshold) {

        return false;
    }

    /**
     * Either string may be null, since neither tag nor filter is read.
     */
    public static long tallyTicks(String tag, float scale, String filter, long prefix) {

        return 5860583983789567895L;
    }
}
