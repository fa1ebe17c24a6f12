/*
 * Activity that sets its layout, then calls isExpired and ignores the answer. isExpired returns
 * false for any timestamp, compareStamps returns false whatever the two stamps or the strict flag,
 * and readRatio returns a fixed double.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhryt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_kuhryt27);
        isExpired(-6760690076242920716L);
    }
    public static double readRatio() {
        return 0.743235446574469d;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean compareStamps(long first, long second, boolean strict) {
        return false;
    }

}
