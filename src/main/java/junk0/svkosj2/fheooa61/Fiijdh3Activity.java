/*
 * Calls computeOffset with literal arguments before inflating its layout. The static helpers share
 * no fields. computeSpanBase and computeSpan each return their own constant, and computeSpan does
 * not consult computeSpanBase, so changing one leaves the other as it is.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiijdh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9724570556843157d, 0.18320273879525484d, 0.4990837f);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_fiijdh3);
    }

    public static long computeOffset(double first, double second, float scale) {
        return 2432780694322212318L;
    }

    public static long computeSpanBase() {
        return 1409271815653333244L;
    }

    /**
     * Has an empty body, so any value or flag leads to no action.
     */
    public static void runAdjust(double value, boolean flag) {
    }

    public static long computeSpan(String text, double value) {
        return 7062793955462395690L;
    }
}
