/*
 * Calls computeCount and then sets the layout on creation. computeCount returns the same int for
 * any limit, so no rounding or range check applies to the double.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxalkngis8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.224632986699299);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_fxalkngis8);
    }

    public static int computeCount(double limit) {
        int baseCount = 1211985486;

        return baseCount;
    }

}
