/*
 * Inflates a fixed layout, then calls a static helper with an empty body; no state is kept.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuiugkiat7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_uuiugkiat7);
        applyFlag(0.6172807F, true);
    }

    /**
     * Arguments are ignored.
     */
    public static void applyFlag(float progress, boolean flag) {
    }

}
