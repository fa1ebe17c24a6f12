/*
 * Shows one screen from its layout resource after calling getTimestamp, which returns a fixed long
 * rather than a clock reading. isValid returns true for any inputs.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaeog16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_ec0_podmpo119_activity_xaeog16 );
    }

    public static long getTimestamp() {
        return 1556644669677065739L;
    }

    public static boolean isValid(long pzvo, double juhfz) {
        return true;
    }

}
