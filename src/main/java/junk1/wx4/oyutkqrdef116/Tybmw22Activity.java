/*
 * Calls reviewCount with literal values before inflating its layout; the five static helpers keep
 * no state, and each returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybmw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(true, 1085265452818025070L, true, "tjdakkhys");
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_tybmw22);
    }

    /**
     * Returns one fixed double for every direction.
     */
    public static double ratingScore(int direction) {
        return 0.7482776002988051;
    }

    /**
     * Returns a fixed negative long; top, source and status are not read.
     */
    public static long reviewStamp(double top, double source, String status) {
        return -3343264244440628083L;
    }

    public static int reviewCount(boolean top, long source, boolean other, String key) {
        return 407487584;
    }

    /**
     * Always true, whatever limit is.
     */
    public static boolean isVerified(float limit) {
        return true;
    }

    /**
     * Returns a fixed long; seed and key do not affect it.
     */
    public static long averageVotes(long seed, long key) {
        return 4392055022350881797L;
    }
}
