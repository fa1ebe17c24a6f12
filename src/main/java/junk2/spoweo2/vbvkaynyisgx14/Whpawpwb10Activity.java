/*
 * Activity that calls getIntervalRatio and then inflates its layout; both static helpers return
 * constants.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpawpwb10Activity extends Activity {

    /**
     * The int, float and boolean arguments are not read, so every call gives the same double.
     */
    public static double getIntervalRatio(int alpha, float beta, boolean gamma) {
        return 0.6010029903024874;
    }

    public static float getElapsedWeight() {
        return 0.28781557F;
    }

    /**
     * The super call comes first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalRatio(297445819, 0.8891839F, false);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_whpawpwb10);
    }
}
