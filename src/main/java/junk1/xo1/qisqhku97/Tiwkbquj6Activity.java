/*
 * Calls isMatch with two fixed strings and ignores the true result before setting the layout;
 * lookupCode returns a constant and logTick does nothing.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwkbquj6Activity extends Activity {

    public static int lookupCode() {
        return -1855697710;
    }

    /**
     * Always true, so every prefix and language pair counts as a match.
     */
    public static boolean isMatch(boolean total, String prefix, String language) {
        return true;
    }

    /**
     * Empty body; neither seed nor base is recorded.
     */
    public static void logTick(double seed, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, "vpejgcc", "mjxngi");
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_tiwkbquj6);
    }

}
