/*
 * Calls a lock check and then sets its layout; each of its three static helpers returns a literal
 * and ignores its arguments.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivywxv3Activity extends Activity {
    public static double measureRadius(float ratio) {
        return 0.18531882833927238;
    }

    public static long mixTimestamp(long time, double value, String first, String second) {
        return -5016098225983786457L;
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_kivywxv3);
    }
}
