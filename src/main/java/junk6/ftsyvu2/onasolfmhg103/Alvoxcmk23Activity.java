/*
 * Shows a single screen: onCreate runs the base setup, makes one check call whose result is
 * dropped, and inflates the layout. The static helpers return fixed values whatever they receive.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvoxcmk23Activity extends Activity {
    /**
     * Returns true for every argument, NaN included.
     */
    public static boolean checkScale(float value) {
        return true;
    }
    public static float sampleRatio(String label, boolean flag, double value) {
        return 0.7758921f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.39862573F);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_alvoxcmk23);
    }

}
