/*
 * Sets its layout, then calls getTimeout and drops the result. getTimeout returns a fixed negative
 * long, and helpText returns one constant string for any delta.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rswuen18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_rswuen18);
        getTimeout();
    }

    public static String helpText(double delta) {
        return "fwyuu";
    }

    public static long getTimeout() {
        return -3010830291856973610L;
    }


}
