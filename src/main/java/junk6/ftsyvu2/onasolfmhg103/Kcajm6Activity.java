/*
 * Shows a single screen. onCreate inflates the layout first and only then calls recordSample with
 * fixed values, which stores nothing.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcajm6Activity extends Activity {
    /**
     * Empty body; the count, flag, ratio and bias are not kept anywhere.
     */
    public static void recordSample(int count, boolean enabled, double ratio, double bias) {
    }

    /**
     * Returns a fixed int 51,584,018 below Integer.MAX_VALUE, so adding more than that to it
     * overflows.
     */
    public static int countItems(double base, float scale, double limit) {
        return 2095899629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_kcajm6);
        recordSample(-1185310899, false, 0.03362834863161401d, 0.6832477322708114d);
    }

}
