/*
 * Creates one screen by calling computeFraction, which gives the same double for true or false,
 * and then inflating the layout. The other helpers return constants for any argument, null text
 * included, and keep no state.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwyuf8Activity extends Activity {
    public static String getRegion() {
        return "ibrftkwcp";
    }

    public static int computeOrder(long longValue, int intValue, boolean flag, String text) {
        return -493171219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubwyuf8Activity.computeFraction(true);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_ubwyuf8);


    }

    public static double computeFraction(boolean flag) {
        return 0.42794725123339494;
    }

    public static double getCeiling() {
        return 0.8777180659677991;
    }
}
