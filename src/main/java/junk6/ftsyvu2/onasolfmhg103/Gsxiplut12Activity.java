/*
 * Shows a single screen; onCreate calls scoreWeight with a fixed float, drops the result and
 * inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxiplut12Activity extends Activity {
    /**
     * Returns the same double whatever base is passed.
     */
    public static double scoreWeight(float base) {
        return 0.8013506130008653d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.94277716f);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_gsxiplut12);
    }

}
