/*
 * Activity that reads a constant float from its one helper, then inflates its layout.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuplvdwm11Activity extends Activity {

    public static float sampleFloatValue() {
        return 0.7722183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatValue();
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_tuplvdwm11);
    }
}
