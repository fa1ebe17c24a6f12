/*
 * Calls computeStamp, then inflates a fixed layout; both static helpers return constants and keep
 * no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcnucavn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.47912723F, false, "kivdlkmb", -2348005251210624858L);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_fxcnucavn0);
    }

    /**
     * The same negative long comes back for any base, toggle, suffix or salt.
     */
    public static long computeStamp(float base, boolean toggle, String suffix, long salt) {
        return -9085713397625346354L;
    }

    public static float estimateGain(int flag, long bias) {
        return 0.41274947F;
    }

}
