/*
 * Android screen that calls isReady and then inflates its layout; computeBias, isReady and
 * countRetries each return a fixed value, with isReady always false.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqakshjn4Activity extends Activity {
    public static double computeBias(String label, int index, boolean flag) {
        return 0.34899235267702555;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_yqakshjn4);
    }

    /**
     * Returns the same negative count whatever ratio, bounds or flag it gets.
     */
    public static int countRetries(float ratio, double low, double high, boolean flag) {
        return -835001249;
    }
}
