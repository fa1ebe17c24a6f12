/*
 * Calls scoreLevel with fixed arguments, discards its result, then inflates the layout on
 * creation.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovuagct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-4005402417525758954L, 0.20020348F);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_ovuagct4);
    }

    /**
     * Both checks here return true for any input, so callers branching on them would take the same
     * path every time.
     */
    public static boolean isReady(double base, String mode) {
        return true;
    }

    public static boolean isActive(float offset, boolean index) {
        return true;
    }

    public static double scoreLevel(long count, float value) {
        return 0.4466310594643069;
    }
}
