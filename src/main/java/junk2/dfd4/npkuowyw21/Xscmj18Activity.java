/*
 * Calls getOffset, then inflates a fixed layout; the three static helpers return constants and
 * keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xscmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_xscmj18);
    }

    /**
     * No power is raised, and any base and power give the same double.
     */
    public static double computeMultiplier(int base, float power) {
        return 0.6509742742946159;
    }

    public static int getLimit() {
        return 1052282211;
    }

    public static long getOffset() {
        return -5425940911387045952L;
    }

}
