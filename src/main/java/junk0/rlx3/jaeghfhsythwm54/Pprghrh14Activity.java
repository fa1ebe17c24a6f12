/*
 * Activity whose onCreate only calls the superclass and inflates its own layout; isValid and scale
 * return fixed values for any input.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pprghrh14Activity extends Activity {
    /**
     * Reports true even when start exceeds end.
     */
    public static boolean isValid(boolean enabled, int start, int end, float factor) {
        return true;
    }
    public static double scale(int index) {
        return 0.3452963524934455;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_pprghrh14);
    }
}
