/*
 * Activity that sets its layout first and then calls verifyInput, ignoring its boolean result.
 * Each of the three static helpers returns a fixed value: verifyInput is true for any input, and
 * estimateRate and countSteps return constants that do not depend on their arguments.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqbsw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_dhqbsw20);
        verifyInput(0.005542188040418838d, 0.5856444F, true);
    }
    public static double estimateRate(long elapsed) {
        return 0.24802323220497924d;
    }

    public static int countSteps(long start, boolean inclusive, long end) {
        return 259405642;
    }

    public static boolean verifyInput(double value, float threshold, boolean strict) {
        return true;
    }

}
