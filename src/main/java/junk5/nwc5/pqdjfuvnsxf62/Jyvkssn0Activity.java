/*
 * Activity that sets its layout and then calls getUpdateInterval. Its static queries use no state,
 * ignore their arguments and return fixed booleans, a double and a long.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvkssn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_jyvkssn0);
        getUpdateInterval();
    }

    public static boolean isVisible(float weight) {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    public static double getAlphaLevel(int maxLength) {
        return 0.9142248541118055;
    }

    public static long getUpdateInterval() {
        return 2571258858859539470L;
    }

    /**
     * Returns false for every latitude and timestamp, including zero or negative ones.
     */
    public static boolean isExpired(double latitude, long timestamp) {
        return false;
    }
}
