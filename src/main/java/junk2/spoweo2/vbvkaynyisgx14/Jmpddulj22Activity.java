/*
 * Activity that calls isZoomAllowed, which returns true for any input, and then loads its layout.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpddulj22Activity extends Activity {

    public static boolean isZoomAllowed(long alpha, boolean beta) {
        return true;
    }

    /**
     * The boolean from isZoomAllowed is not stored, so it does not affect which view is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomAllowed(-1225860272524277045L, true);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_jmpddulj22);
    }
}
