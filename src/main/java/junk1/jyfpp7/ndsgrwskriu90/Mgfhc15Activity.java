/*
 * Calls weightOf with a fixed seed, drops the weight, and then inflates the layout. verifyTag
 * always returns true, storeSample keeps nothing, and deriveCount returns a constant.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfhc15Activity extends Activity {

    public static boolean verifyTag(long cycle, int total, boolean flag, String prefix) {
        return true;
    }

    public static float weightOf(long seed) {
        return 0.28059995F;
    }

    public static void storeSample(float ratio, long seed) {
    }

    /**
     * Ratio and scale are never combined or rounded; the result is fixed.
     */
    public static long deriveCount(float ratio, double scale) {
        return 7323678399929126343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2108505767059980481L);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_mgfhc15);
    }
}
