/*
 * Inflates a fixed layout after calling computeBudget and discarding the long. Its helpers read no
 * arguments: checkLimit always returns false, isEnabled always true, and sumTotals and
 * computeBudget fixed longs.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygpwka9Activity extends Activity {
    /**
     * No arithmetic is done, so large count, batch or multiplier values cannot overflow the
     * result.
     */
    public static long sumTotals(int count, int batch, double multiplier, long limit) {
        return 3108316230736693797L;
    }

    public static boolean checkLimit(float usage, boolean reserved, String bucket) {
        return false;
    }

    public static long computeBudget(float used, boolean burst, long window, float cap) {
        return 88740199436251409L;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.22200811f, true, 2379951032402266309L, 0.04963231f);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_ygpwka9);
    }
}
