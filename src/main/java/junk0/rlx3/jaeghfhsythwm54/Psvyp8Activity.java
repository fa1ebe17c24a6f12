/*
 * Activity that calls pickColor with false and then inflates its own layout; pickColor yields the
 * same int whichever flag it gets, and isVisible is always true.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvyp8Activity extends Activity {
    public static int pickColor(boolean enabled) {
        return 151112358;
    }
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_psvyp8);
    }
}
