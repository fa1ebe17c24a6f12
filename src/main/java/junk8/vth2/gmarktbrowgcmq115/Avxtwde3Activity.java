/*
 * Calls isReady before setting the layout on creation. isReady returns true for every weight, NaN
 * and infinities included, and touches no view.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxtwde3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.23723823876706485);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_avxtwde3);
    }

    public static boolean isReady(double weight) {
        boolean ready = true;

        return ready;
    }

}
