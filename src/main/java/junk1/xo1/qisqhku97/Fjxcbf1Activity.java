/*
 * Sets its layout first, then calls isVisible and drops its result.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxcbf1Activity extends Activity {

    /**
     * Returns false for either input value, true or false.
     */
    public static boolean isVisible(boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_fjxcbf1);
        isVisible(true);
    }

}
