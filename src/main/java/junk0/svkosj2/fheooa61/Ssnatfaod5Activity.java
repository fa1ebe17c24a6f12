/*
 * Inflates the layout first and then calls checkMode. The check reads nothing, so the two steps
 * could be swapped with no visible change.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnatfaod5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_ssnatfaod5);
        checkMode(-815456594, 0.07845545f, false, true);
    }

    /**
     * Returns false for every combination of mode, value and flags.
     */
    public static boolean checkMode(int mode, float value, boolean first, boolean second) {
        return false;
    }
}
