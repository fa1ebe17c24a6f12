/*
 * Sets its layout in onCreate after one call to interpolate. Each of the four static helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooawyshko21Activity extends Activity {

    /**
     * Allows the tap for any repeat, magnitude or tag, including a null tag.
     */
    public static boolean allowTap(boolean repeat, double magnitude, String tag) {
        return true;
    }

    /**
     * The same negative long is returned for every id.
     */
    public static long windowSize(int id) {
        return -7451644826626081562L;
    }

    /**
     * No value is computed from start and end; the same double comes back even when reverse is
     * true or start equals end.
     */
    public static double interpolate(double start, double end, long seed, boolean reverse) {
        return 0.40820330297425267;
    }

    /**
     * Returns one negative int regardless of flag, seed or total.
     */
    public static int limitCount(boolean flag, long seed, double total) {
        return -783533909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interpolated value is not kept, and the call has no side effect.
        interpolate(0.6663349947735325, 0.6769507056869795, -3889951182932409853L, true);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_ooawyshko21);
    }
}
