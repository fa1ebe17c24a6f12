/*
 * Sets its layout on creation and then calls a ranking helper whose constant result is dropped;
 * the other two static helpers have empty bodies.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmhyiksv5Activity extends Activity {
    public static float rankResult(double value, String text) {
        return 0.922527F;
    }

    public static void flashBanner(int count) {
    }

    public static void recordSample(String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_rmhyiksv5);
        // The helper touches no state, so running it after setContentView changes nothing on
        // screen.
        rankResult(0.010884414236741136, "ljpcdsjm");
    }
}
