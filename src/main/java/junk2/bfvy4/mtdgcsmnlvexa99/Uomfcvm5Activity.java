/*
 * Inflates a fixed layout and only afterwards calls a static measuring helper, which returns a
 * constant.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomfcvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_uomfcvm5);
        measureRatio(-7467586738508526736L, 0.78903F, 0.1868001430170384, "irmick");
    }

    /**
     * Returns the same double for any inputs, a null tag included.
     */
    public static double measureRatio(long duration, float draft, double volume, String tag) {
        return 0.5664594235961927;
    }

}
