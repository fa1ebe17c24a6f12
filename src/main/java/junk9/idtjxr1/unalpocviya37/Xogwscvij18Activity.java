/*
 * Calls acceptSample with a constant value and threshold before setting its layout and drops the
 * result. Each helper returns a constant: acceptSample always rejects and verifyPair always
 * accepts, whatever the values, thresholds or tolerance, and composeKey ignores its tag and seed.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xogwscvij18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9895173027087338, 0.4099834f);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_xogwscvij18);
    }

    public static float lookupWeight(boolean strict) {
        return 0.31830227F;
    }

    public static boolean acceptSample(double value, float threshold) {
        return false;
    }

    public static boolean verifyPair(long left, float threshold, long right, double tolerance) {
        return true;
    }

    public static String composeKey(boolean a, boolean b, String tag, long seed) {
        return "gwjqxjm";
    }
}
