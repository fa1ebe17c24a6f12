/*
 * Calls getLabel, then inflates a fixed layout; the three static helpers return constants and
 * share no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnyva16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.08634399549439531);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_kcnyva16);
    }

    /**
     * Returns the same double for any data.
     */
    public static double computeFraction(int data) {
        return 0.9183765915084673;
    }

    /**
     * True whether check is true or false.
     */
    public static boolean isAllowed(boolean check) {
        return true;
    }

    public static String getLabel(double code) {
        return "rdeucs";
    }

}
