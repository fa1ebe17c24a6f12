/*
 * Sets its layout in onCreate after calling fetchDeadline. Each of the four static helpers returns
 * a constant and does not read its arguments.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trogv10Activity extends Activity {

    /**
     * tag, ready, span and gamma do not affect the float returned.
     */
    public static float gaugeValue(String tag, boolean ready, long span, double gamma) {
        return 0.23667085F;
    }

    /**
     * Returns one fixed double for any flag and seed.
     */
    public static double weighRange(boolean flag, long seed) {
        return 0.3584128217111616;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long fetchDeadline() {
        return 7035940913892209548L;
    }

    /**
     * Gives a fixed positive int, not one derived from any state.
     */
    public static int maxAttempts() {
        return 150955748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded, and the call has no side effect.
        fetchDeadline();
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_trogv10);
    }
}
