/*
 * Activity that sets its layout first and then calls joinParts, whose result is discarded.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieiljhapr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_ieiljhapr7);
        // Called after the layout is inflated; joinParts returns a constant and touches no view,
        // so this order has no visible effect.
        joinParts("eewokymr", 2603106543968797911L, "nbahqeui");
    }

    /**
     * The returned string does not depend on either part or on value.
     */
    public static String joinParts(String first, long value, String second) {
        return "lflwrwn";
    }

    public static void pulseSignal(double d) {}

    public static String getPrefix(int i, boolean flag) {
        return "ipawk";
    }
}
