/*
 * Shows a single screen; onCreate checks a fixed tag with isValidPrefix, drops the answer and
 * inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyvsmurl10Activity extends Activity {
    /**
     * Returns the same int for any seed, base, offset and min.
     */
    public static int computeSlot(long seed, double base, int offset, double min) {
        return 1587127375;
    }

    /**
     * False for every input, so no tag passes.
     */
    public static boolean isValidPrefix(float seed, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPrefix(0.10040015F, "nnwwryglq");
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_ocyvsmurl10);
    }

}
