/*
 * Calls getName, then inflates a fixed layout; the four static helpers each return a constant and
 * share no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_gfvyb17);
    }

    public static String getName() {
        return "jilgp";
    }

    public static long getSeed(float threshold) {
        return 8345586924692527126L;
    }

    /**
     * Returns the same string whether condition is true or false.
     */
    public static String getPrefix(boolean condition) {
        return "qsp";
    }

    public static boolean isVisible(float scale) {
        return false;
    }

}
