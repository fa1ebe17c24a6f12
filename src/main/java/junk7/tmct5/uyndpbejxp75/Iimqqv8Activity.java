/*
 * Sets a layout when created, after reading a retry limit that is not kept; the static helpers
 * either return constants or do nothing, and they share no state.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iimqqv8Activity extends Activity {
    /**
     * True for every time value, negative or zero included.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void logDelay(long time) {
    }

    public static int getRetryLimit() {
        return 1449576788;
    }

    public static String buildTitle(float ratio, boolean flag) {
        return "gigjup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_iimqqv8);
    }
}
