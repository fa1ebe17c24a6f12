/*
 * Calls taxRate with literal values, then inflates its layout; both static helpers return
 * constants.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdwogbpou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(1221781244, false);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_wdwogbpou12);
    }

    /**
     * Returns a fixed double whatever seed and status are.
     */
    public static double taxRate(int seed, boolean status) {
        return 0.9153072661097249;
    }

    /**
     * Returns a fixed int; step, direction and index are not read, so no rounding or overflow
     * takes place.
     */
    public static int totalCents(double step, double direction, double index) {
        return 488046199;
    }
}
