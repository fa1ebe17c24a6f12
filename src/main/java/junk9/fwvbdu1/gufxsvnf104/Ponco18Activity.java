/*
 * Inflates its layout and then queries an armed flag; all three helpers return fixed values.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ponco18Activity extends Activity {
    public static int countPasses() {
        return 1009375355;
    }

    /**
     * Returns false for any mix of inputs; level may be null since it is not read.
     */
    public static boolean checkFlag(long bias, String level, boolean input,
                                     float weight) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_ponco18);
        // Runs after the layout is set, but because isArmed reads nothing the order has no effect.
        isArmed();
    }
}
