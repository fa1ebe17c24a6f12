/*
 * Shows a single screen; onCreate calls computeBias with fixed arguments, drops the double and
 * inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspntoo19Activity extends Activity {
    /**
     * Returns a fixed double; the label, the multiplier and both flags do not change it.
     */
    public static double computeBias(String label, double multiplier, boolean active, boolean strict) {
        return 0.33719362927811514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("yoptxumflo", 0.4229218480548057d, false, false);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_wspntoo19);
    }

}
