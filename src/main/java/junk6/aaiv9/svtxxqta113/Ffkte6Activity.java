/*
 * Sets its layout in onCreate after one call to weighFactor, a helper that returns a fixed float.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffkte6Activity extends Activity {

    /**
     * None of bias, seed, limit or cap is read; each call yields the same float.
     */
    public static float weighFactor(float bias, long seed, long limit, double cap) {
        return 0.57202625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, and it changes no state.
        weighFactor(0.13115704f, 9106395307480067855L, 2983840280661632586L, 0.6424398261563111);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_ffkte6);
    }
}
