/*
 * Activity that calls isReady, discards its answer and inflates its layout; isReady reports true
 * for any value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.isReady(0.069209814F);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_wkkfgoi2);
    }

    /**
     * Even NaN yields true.
     */
    public static boolean isReady(final float value) {
        return true;
    }
}
