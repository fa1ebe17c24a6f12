/*
 * Passes two longs to an empty static helper before inflating the layout; the other helpers return
 * constants.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlinhpho13Activity extends Activity {
    /**
     * Has no body, so the pair is neither stored nor compared.
     */
    public static void recordPair(long first, long second) {
        // Intentionally empty.
    }

    public static float getOpacity() {
        return 0.23818588F;
    }

    public static long getSessionId() {
        return 2183172675487773189L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlinhpho13Activity.recordPair(2582924852226629935L, -6133434313214994848L);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_qlinhpho13);
    }
}
