/*
 * Shows one fixed layout when created; the class holds no fields, so its static helpers share no
 * state.
 */
package junk1.vsqtc6.eylybsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfhgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_uwfhgm0);
    }


    /**
     * Returns the same constant on every call, so the call in onCreate cannot change which layout
     * is shown.
     */
    public static double computeRatio() {
        return 0.643606345277619;
    }

    public static boolean checkBounds(String tag, double weight, long extra) {
        return true;
    }
}
