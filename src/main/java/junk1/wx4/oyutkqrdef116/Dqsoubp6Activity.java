/*
 * Calls confirmPayment once with literal values before inflating its layout; no other work happens
 * on creation.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqsoubp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPayment(0.5043819700334686, true, true, 6857396167684323438L);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_dqsoubp6);
    }

    /**
     * Always returns true; signal, other, flag and now are never read, so no input changes the
     * result.
     */
    public static boolean confirmPayment(double signal, boolean other, boolean flag, long now) {
        return true;
    }
}
