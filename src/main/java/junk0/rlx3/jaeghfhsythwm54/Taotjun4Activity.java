/*
 * Activity that asks shouldShow with an enabled flag and a key, then inflates its own layout;
 * shouldShow answers false for every input, and ratioLimit returns one fixed double.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taotjun4Activity extends Activity {
    public static boolean shouldShow(boolean enabled, String key) {
        return false;
    }
    public static double ratioLimit() {
        return 0.48157854807050504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, "warrjocs");
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_taotjun4);
    }
}
