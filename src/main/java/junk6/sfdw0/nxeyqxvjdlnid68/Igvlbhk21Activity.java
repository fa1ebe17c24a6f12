/*
 * Activity that sets its layout and then calls buildKey, dropping the result. buildKey never uses
 * its two floats or its prefix and returns a fixed string, and isArmed returns true whether flag
 * is true or false.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvlbhk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_igvlbhk21);
        buildKey(0.76969934F, 0.57530004F, "ikxhveeoyj");
    }
    public static java.lang.String buildKey(float first, float second, java.lang.String prefix) {
        return "dqgivmnsw";
    }

    public static boolean isArmed(boolean flag) {
        return true;
    }

}
