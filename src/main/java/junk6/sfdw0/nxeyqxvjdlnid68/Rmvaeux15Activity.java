/*
 * Activity that passes constants to adjustGain and then sets its layout; adjustGain has an empty
 * body, so neither the gain, the flag nor the limit changes anything.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmvaeux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.12801647F, true, 0.04007405F);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_rmvaeux15);
    }
    public static void adjustGain(float gain, boolean enabled, float limit) {
    }

}
