/*
 * On creation, checks isEnabled and then sets the layout. isEnabled yields true for all four
 * combinations of its two flags, so the check never depends on input.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhprhfve1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_fhprhfve1);
    }

    public static boolean isEnabled(boolean armed, boolean isAvailable) {
        boolean isReady = true;

        return isReady;
    }

}
