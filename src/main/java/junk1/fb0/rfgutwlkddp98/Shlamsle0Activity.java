/*
 * Checks bounds on fixed values during creation and then sets the layout whatever the outcome.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shlamsle0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkBounds(0.6963189f, false, 0.45265955f, "jnuvdreq");
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_shlamsle0);
    }

    /**
     * Returns false for every input, including the string named unused.
     */
    public static boolean checkBounds(float min, boolean mark, float score, String unused) {
        return false;
    }
}
