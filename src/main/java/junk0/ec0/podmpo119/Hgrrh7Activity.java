/*
 * Shows one screen from its layout resource after calling scaleValue. The three static helpers
 * keep no state and return constants, so calling them in any order, or any number of times, gives
 * the same results.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrrh7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48091036F,0.8590430010283655);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_hgrrh7 );
    }

    public static double scaleValue(float cadaqtp, double ngxnegg) {
        return 0.9919263322903111;
    }

    public static int pickIndex(boolean pemzjwucj, double wrpuawkvq) {
        return -847322540;
    }

    public static String joinTokens(long peoozaouaf, long lmyndyvft) {
        return "git";
    }

}
