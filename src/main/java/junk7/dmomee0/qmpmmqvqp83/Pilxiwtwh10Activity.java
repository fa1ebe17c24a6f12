/*
 * Android screen that calls logDebug with two false flags before setting its layout; logDebug has
 * an empty body, and computeHash, fetchFlags, describeState and computeRadius each return a
 * constant.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pilxiwtwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug(false, false);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_pilxiwtwh10);
    }

    /**
     * All four longs are ignored, so every input combination hashes to the same value.
     */
    public static int computeHash(long first, long second, long third, long fourth) {
        return -89491645;
    }

    public static long fetchFlags(int index, boolean flag) {
        return -2475352123598967496L;
    }

    public static String describeState(long stamp) {
        return "eiedfnghs";
    }

    public static double computeRadius(int index, long stamp, float weight) {
        return 0.37134739002924266;
    }

    public static void logDebug(boolean a, boolean b) {
        //no-op
    }
}
