/*
 * Activity that calls a pair check before inflating its layout. Every helper returns a fixed
 * value, so checkDoublePair is true for any pair, and computeIntCode's result does not depend on
 * start or end.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfsbrx8Activity extends Activity {

    public static float scoreFloatPair(long timestamp, double first, double second) {
        return 0.69402516F;
    }

    public static boolean checkDoublePair(double first, double second) {
        return true;
    }

    public static int computeIntCode(float scale, long start, long end, String label) {
        return -1484812696;
    }

    public static long fetchLongCode(int count, boolean flag, boolean other) {
        return -7397855097521189353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call runs before the pair check and the layout, as the platform requires.
        super.onCreate(savedInstanceState);
        checkDoublePair(0.6849922517822321, 0.0888569020065273);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_ppfsbrx8);
    }
}
