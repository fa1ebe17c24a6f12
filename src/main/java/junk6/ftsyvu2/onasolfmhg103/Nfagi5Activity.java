/*
 * Shows a single screen; onCreate calls baseScale, drops the float and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfagi5Activity extends Activity {
    /**
     * Returns false for every code, seed and factor, so no value counts as in range.
     */
    public static boolean isWithinRange(int code, float seed, double factor) {
        return false;
    }

    public static float baseScale() {
        return 0.7995448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_nfagi5);
    }

}
