/*
 * Displays one screen from a layout resource. The allowance check answers false for any longs, int
 * and text, the offer helper returns a fixed long and the event forwarder does nothing; onCreate
 * runs the check before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopkdneec18Activity extends Activity {
    public static void forwardEvent(double first, double second, boolean third, String fourth) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFor(-9038101878744152978L, -1481101569637265469L, -1891144597, "nfncdaponk");
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_sopkdneec18);
    }

    public static boolean isAllowedFor(long first, long second, int third, String fourth) {
        return false;
    }

    public static long offerLong(float first, String second, long third, int fourth) {
        return 6417869557341148912L;
    }
}
