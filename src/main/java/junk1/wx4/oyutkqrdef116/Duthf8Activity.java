/*
 * Inflates its layout first and only then calls hashCredential, whose constant result leaves the
 * screen unchanged.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duthf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_duthf8);
        hashCredential(-1652906067, true, 1825521478);
    }

    /**
     * Returns one fixed double; timeout, loggedIn and code are never read, so any values,
     * negatives included, give the same result.
     */
    public static double hashCredential(int timeout, boolean loggedIn, int code) {
        return 0.43757835344208706;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readToken() {
        return 0.9879401f;
    }
}
