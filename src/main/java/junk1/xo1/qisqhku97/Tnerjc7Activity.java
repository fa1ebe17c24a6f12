/*
 * Calls isActive, discards its result and then inflates the layout; checkLimit returns false for
 * any input.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnerjc7Activity extends Activity {

    /**
     * The seed string is not read, so null is accepted.
     */
    public static boolean checkLimit(String seed, boolean source, double base) {
        return false;
    }

    /**
     * True for every ratio, including zero or negative values.
     */
    public static boolean isActive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8705050254127912);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_tnerjc7);
    }

}
