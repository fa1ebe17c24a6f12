/*
 * Creates one screen by calling isEligible, then inflating the layout. isEligible returns true for
 * every argument, so no input leads to a different path; the other helpers return constants or do
 * nothing, and they share no field.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdonlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdonlf10Activity.isEligible(true, -54967484566629530L, 243008158157472706L, 0.3636610528330618);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_pdonlf10);


    }

    public static int computePriority(boolean flag, double doubleValue) {
        return 2135103777;
    }

    public static boolean isEligible(boolean flag, long firstLong, long secondLong, double doubleValue) {
        return true;
    }

    public static double computeShift(String text, int intValue, double doubleValue, float floatValue) {
        return 0.8521023719704527;
    }

    public static void applyReset() {}

    public static double getThreshold() {
        return 0.5861912073331738;
    }
}
