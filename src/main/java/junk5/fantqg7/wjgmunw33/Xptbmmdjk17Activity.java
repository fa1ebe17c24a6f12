/*
 * Shows one layout, then calls computeTicks once the view is inflated. The multiplier, rank,
 * opacity and ticks helpers return literals, and clearSlot has an empty body.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptbmmdjk17Activity extends Activity {
    public static double computeMultiplier() {
        return 0.42457020494610664d;
    }


    public static int computeRank(double aValue, boolean aFlag, String aName) {
        return 931844631;
    }


    /**
     * The fixed opacity lies between 0 and 1, though nothing clamps it.
     */
    public static float computeOpacity() {
        return 0.27716076f;
    }


    public static void clearSlot(long aId, int aIndex) {
    }


    /**
     * Returns the same long for any pair of strings and any value, so ticks do not depend on the
     * endpoints.
     */
    public static long computeTicks(String aFrom, String aTo, double aValue) {
        return 1512708373899969256L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_xptbmmdjk17);
        Xptbmmdjk17Activity.computeTicks("iih", "gueryop", 0.7942610742765599d);

    }
}
