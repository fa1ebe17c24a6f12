/*
 * Inflates the mpjpnl25 layout after calling readFlagSolo, whose true result is dropped. The other
 * boolean helper and the int helper return constants, and clearSlots and clearRetries have empty
 * bodies.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjpnl25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagSolo();


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_mpjpnl25);
    }

  //============================= junk func=========================================
    public static boolean readFlagMuted(boolean flag) {
        return false;
    }

    public static int readIntQuota(boolean flag, float floatValue, int intValue) {
        return -1210519790;
    }

    public static boolean readFlagSolo() {
        return true;
    }

    /**
     * Empty body: both longs are ignored, and nothing in the class holds slots to clear.
     */
    public static void clearSlots(long longValue, long otherLongValue) {

    }

    public static void clearRetries(float floatValue) {

    }

}
