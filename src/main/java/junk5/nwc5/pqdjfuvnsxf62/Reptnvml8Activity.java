/*
 * Activity that calls getZoomLevel before inflating its layout. Both static helpers use no state
 * and return literals.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reptnvml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel(-7150421918285578699L);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_reptnvml8);
    }

    public static String getMapStyleName() {
        return "nedoradjt";
    }

    /**
     * seed is not read; every call yields 0.7226037f.
     */
    public static float getZoomLevel(long seed) {
        return 0.7226037f;
    }
}
