/*
 * On creation, calls a static check and then inflates one fixed layout; the class keeps no state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emuadl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(false);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_emuadl3);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

}
