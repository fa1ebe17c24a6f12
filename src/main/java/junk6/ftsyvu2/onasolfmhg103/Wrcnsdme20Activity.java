/*
 * Shows a single screen; onCreate passes a negative count to the empty dispatchTick before
 * inflating the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcnsdme20Activity extends Activity {
    /**
     * Empty body; the attempts value, even when negative, is neither checked nor used.
     */
    public static void dispatchTick(int attempts) {
    }

    public static double ratioFor(long value) {
        return 0.267747977764632d;
    }

    /**
     * Empty body; none of the gain, elapsed, total or limit values is read.
     */
    public static void adjustWindow(float gain, long elapsed, long total, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(-1685232150);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_wrcnsdme20);
    }

}
