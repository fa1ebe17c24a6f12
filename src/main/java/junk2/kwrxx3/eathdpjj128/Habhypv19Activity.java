/*
 * Activity that inflates its layout, then calls sumWeights with fixed arguments and drops the
 * returned long.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Habhypv19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_habhypv19);
        sumWeights(-8626319599193975260L, 6231115474948207030L, 0.72505707F);
    }
    /**
     * Ignores v1, acc and factor and returns one fixed long, so no sum is computed.
     */
    public static long sumWeights(long v1, long acc, float factor) { return 3884216348059876885L; }

    /**
     * Returns true for any filter, including null, since the argument is never read.
     */
    public static boolean hasBanner(String filter) { return true; }

    public static long calcOffset(double delta, float weight, boolean enabled, double scale) { return -1604703582104040665L; }

    public static String getGreeting() { return "hjya"; }

    public static long getSlotId(int offset) { return -1663755019217241090L; }

}
