/*
 * Shows a single screen: onCreate calls isAllowed with a fixed name, drops the answer and inflates
 * the layout. The static helpers read none of their arguments, share no state, and each returns a
 * constant.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fchaf15Activity extends Activity {
    public static float blendGain(int level, long start, long end, float step) {
        return 0.11952722F;
    }

    public static String buildKey(long start, boolean flag, long end) {
        // The local holds only the literal, so the two longs and the flag never affect the key.
        String temp = "bagbrdj";
        return temp;
    }

    public static boolean isArmed(boolean flag, int step, long start) {
        return true;
    }

    /**
     * True for every name, null included, since the argument is never dereferenced.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static int hashSeed(float base, String prefix, long start, double ratio) {
        return 4137071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tqr");
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_fchaf15);
    }

}
