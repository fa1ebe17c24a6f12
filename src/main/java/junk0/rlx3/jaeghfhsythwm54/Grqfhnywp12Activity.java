/*
 * Activity whose onCreate calls prepare with three long constants before inflating its own layout;
 * the static helpers return fixed values that do not depend on their arguments.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grqfhnywp12Activity extends Activity {
    public static boolean prepare(long first, long second, long third) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Gives the same ratio for any width and height, zero included, so no division takes place.
     */
    public static float ratio(int width, int height) {
        return 0.38271886F;
    }
    public static double weight(long value) {
        return 0.29714975263689314;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-5767764301942196919L, 5496183792805213000L, 6318153911352904556L);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_grqfhnywp12);
    }
}
