/*
 * Activity that inflates its layout and only then calls computeBadge with fixed arguments,
 * discarding the result.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amkuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_amkuy16);
        computeBadge(1678374747, -2779190580876768268L, "ehrlqeo");
    }
    public static String formatLabel(boolean flag, double acc2) { return "ohx"; }

    public static float measureWeight(double x, String cand, double seed) { return 0.9709232F; }

    /**
     * Returns the same int for every count, seed and name; none of the arguments are read.
     */
    public static int computeBadge(int count, long seed, String name) { return -1848142233; }

}
