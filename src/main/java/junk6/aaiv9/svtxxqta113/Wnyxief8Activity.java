/*
 * Sets its layout in onCreate after one call to pulseCount. Each of its four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyxief8Activity extends Activity {

    /**
     * Any modifier, including a negative one, gives the same positive int.
     */
    public static int pulseCount(int modifier) {
        return 1992842334;
    }

    /**
     * Takes no input and always returns one negative long.
     */
    public static long idleTicks() {
        return -7311791455706252856L;
    }

    /**
     * Returns the same string for every bias.
     */
    public static String tokenLabel(float bias) {
        return "jgqfl";
    }

    /**
     * Gives true even when default_ is false.
     */
    public static boolean isEnabled(boolean default_) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and the call has no side effect.
        pulseCount(-713671147);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_wnyxief8);
    }
}
