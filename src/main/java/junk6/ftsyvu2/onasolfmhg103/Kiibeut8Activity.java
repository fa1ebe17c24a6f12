/*
 * Shows a single screen; onCreate only runs the base setup and inflates the layout. None of the
 * three static helpers is called from it.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiibeut8Activity extends Activity {
    /**
     * Empty body, so no priority is stored.
     */
    public static void setPriority(int code, boolean active) {
    }

    /**
     * Returns a fixed double for any base and flag.
     */
    public static double speedRatio(double base, boolean active) {
        return 0.6906969959862718d;
    }

    public static String formatTitle(float seed, boolean active, String label) {
        return "xxpkee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_kiibeut8);
    }

}
