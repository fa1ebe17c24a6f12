/*
 * Activity that calls getExpiry with two negative long literals before inflating its layout. No
 * helper reads its arguments or keeps state.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxotgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, 2054871305, -8042185120815463891L, -7877461989531190901L);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_ifxotgl5);
    }

    /**
     * Returns false whether debug is set or not.
     */
    public static boolean isArmed(boolean debug) {
        return false;
    }

    /**
     * Returns the same weight for any inputs, including a null label.
     */
    public static float getWeight(long delta, String label, boolean ready, long timestamp) {
        return 0.086631F;
    }

    /**
     * Returns a fixed positive expiry; duration and delta are not added to anything.
     */
    public static long getExpiry(boolean ready, int capacity, long duration, long delta) {
        return 8907196195584193352L;
    }
}
