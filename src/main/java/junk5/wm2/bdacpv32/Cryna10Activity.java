/*
 * Activity that calls computeLevel once during onCreate, drops the result, and inflates its
 * layout; computeOffset ignores base, step and count and returns a fixed long.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Cryna10Activity extends Activity {
    public static int computeLevel(double ratio) { return 1031235739; }
    public static long computeOffset(long base, long step, int count) { return 5712432215367786335L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9548139461953382);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_cryna10);
    }
}
