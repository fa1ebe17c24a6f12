/*
 * Shows a single screen; onCreate calls lastStamp, drops the long and inflates the layout.
 * pickRatio and countRetries are not called here.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogln2Activity extends Activity {
    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long lastStamp() {
        return 4861387731354134964L;
    }

    public static float pickRatio(double base, float seed, double min, String tag) {
        return 0.2990986f;
    }

    /**
     * Returns the same int whatever ratio, step and name are given.
     */
    public static int countRetries(double ratio, int step, String name) {
        return 1250443533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_yogln2);
    }

}
