/*
 * Shows a screen by setting its layout in onCreate, after one call to computeRatio. Both static
 * helpers return a fixed value and never read their arguments.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgovrkcf9Activity extends Activity {

    /**
     * Every combination of idx, useFallback and threshold yields the same negative long.
     */
    public static long buildKey(int idx, boolean useFallback, float threshold) {
        return -4774614193632663257L;
    }

    public static double computeRatio(long seed, String label, long limit) {
        return 0.36971217702470127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio only returns a constant, so this call changes no state, and onCreate drops
        // its result.
        computeRatio(4272327879910772968L, "hinuuk", 8727159571496123853L);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_asgovrkcf9);
    }
}
